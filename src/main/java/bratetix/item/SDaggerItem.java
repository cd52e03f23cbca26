/*
 * Item subclass adding nothing to Item; uses new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class SDaggerItem extends Item {
	public SDaggerItem() {
		super(new Properties());
	}
}
