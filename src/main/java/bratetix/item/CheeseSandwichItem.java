/*
 * Item with no overrides, constructed with a fresh new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class CheeseSandwichItem extends Item {
	public CheeseSandwichItem() {
		super(new Properties());
	}
}
