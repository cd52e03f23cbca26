// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Ignores bounds; the real builder applies them to the button.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
