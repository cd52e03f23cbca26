/*
 * Item subclass adding nothing to Item; uses new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Properties());
	}
}
