/*
 * Client-side container screen for SuitcaseGUIMenu, laid out like the crusher screen. The
 * constructor copies the world, coordinates and player and sets a 176 by 166 panel, and the
 * background is one blended texture. Key code 256 is intercepted, and no text labels are drawn.
 * m_7856_ creates a single 16 by 16 image button with an empty press handler and records it in the
 * guistate map shared with the menu.
 */
package bratetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import bratetix.world.inventory.SuitcaseGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuitcaseGUIScreen extends AbstractContainerScreen<SuitcaseGUIMenu> {
	/**
	 * This is the same static map object as SuitcaseGUIMenu.guistate, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = SuitcaseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_handle;

	public SuitcaseGUIScreen(SuitcaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("expanded_craft:textures/screens/suitcase_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Other
		// keys go to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This draws nothing, whereas the crusher screen places a translated label here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (78, 16) from the panel corner. The texture starts at 0,0, the
		// hovered image lies 16 pixels lower, and the texture is 16 by 32, which fits two stacked
		// 16-pixel images. The lambda is empty, so a click changes nothing.
		this.imagebutton_handle = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("expanded_craft:textures/screens/atlas/imagebutton_handle.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_handle", imagebutton_handle);
		this.m_142416_(imagebutton_handle);
	}
}
