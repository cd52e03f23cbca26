// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	Consumer<GuiGraphics> draw;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(onPress);
		draw = graphics -> graphics.m_280163_(texture, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
	/**
	 * Always draws the unhovered texture, unlike the real button's hover offset.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { draw.accept(graphics); }
}
