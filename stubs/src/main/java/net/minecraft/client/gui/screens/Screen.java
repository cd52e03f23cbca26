// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public class Screen {
	List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_96543_, f_96544_;
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Key presses always return false here, so Escape never closes the screen as it does in
	 * Minecraft.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
