/*
 * Item with plain new Properties() and no behaviour beyond Item's.
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem() {
		super(new Properties());
	}
}
