/*
 * Item with plain new Properties() and no behaviour beyond Item's.
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class UraniumingotItem extends Item {
	public UraniumingotItem() {
		super(new Properties());
	}
}
