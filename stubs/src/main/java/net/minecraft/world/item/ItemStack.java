// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public ItemStack(ItemLike item) { this(item, 1); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
}
