// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	/**
	 * Either hand gives the selected main-hand stack here, unlike Minecraft, which gives the
	 * off-hand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
