/*
 * Item with no overrides, constructed with a fresh new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class VilligerMeatItem extends Item {
	public VilligerMeatItem() {
		super(new Properties());
	}
}
