/*
 * Item subclass adding nothing to Item; uses new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class HeavyPickaxeItem extends Item {
	public HeavyPickaxeItem() {
		super(new Properties());
	}
}
