/*
 * Plain Item with plain new Properties() and no behaviour of its own.
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Properties());
	}
}
