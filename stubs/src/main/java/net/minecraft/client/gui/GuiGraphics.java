// Stand-in: keeps what it is asked to draw.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record GuiGraphics(List<String> drawn) {
	public GuiGraphics() { this(new ArrayList<>()); }
	/**
	 * Only records texture and position; the real method draws.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.toString()); }
}
