// Stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int burnTime;
	/**
	 * Burn time starts at 0 here, while Forge passes in the item's default.
	 */
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
