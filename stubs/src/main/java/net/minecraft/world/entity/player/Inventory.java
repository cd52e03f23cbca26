// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Never merges into a matching stack here, and a full inventory throws, while Minecraft's
	 * inventory merges and returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack) != null; }
}
