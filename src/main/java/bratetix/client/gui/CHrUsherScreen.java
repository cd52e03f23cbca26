/*
 * Client-side container screen for CHrUsherMenu. The constructor copies the menu's world,
 * coordinates and player and fixes the panel size at 176 by 166. Drawing goes in this order:
 * m_280273_, then the superclass content with the textured background, then m_280072_. m_7856_
 * builds one button. Pressing it sends a CHrUsherButtonMessage with id 0 and the stored
 * coordinates through the mod's packet handler, and it also runs the message's handleButtonAction
 * locally with the same arguments.
 */
package bratetix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import bratetix.BrateTixMod;
import bratetix.network.CHrUsherButtonMessage;
import bratetix.world.inventory.CHrUsherMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CHrUsherScreen extends AbstractContainerScreen<CHrUsherMenu> {
	/**
	 * This holds the same map object as CHrUsherMenu.guistate, and it is static. Every screen
	 * instance therefore writes into one shared map, and a later entry replaces an earlier one
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = CHrUsherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chrush;

	public CHrUsherScreen(CHrUsherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("expanded_craft:textures/screens/c_hr_usher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white, and default blending is switched on only
		// around the background draw. It is disabled again afterwards so drawing that follows is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are passed both as the drawn size and as the texture size, so the
		// whole 176 by 166 image is drawn once at the panel's left and top offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never receives that key. Every other key falls through to the default
		// handling.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_craft.c_hr_usher.label_chrusher"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_chrush = Button.m_253074_(Component.m_237115_("gui.expanded_craft.c_hr_usher.button_chrush"), e -> {
			// The packet and the local call both carry button id 0 and the block coordinates
			// captured in the constructor. The local call uses the client-side player held by this
			// screen.
			BrateTixMod.PACKET_HANDLER.sendToServer(new CHrUsherButtonMessage(0, x, y, z));
			CHrUsherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 4, 56, 20).m_253136_();
		// m_7856_ can run more than once for the same screen. Each run creates a new button and
		// overwrites this map entry with it.
		guistate.put("button:button_chrush", button_chrush);
		this.m_142416_(button_chrush);
	}
}
