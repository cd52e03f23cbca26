/*
 * Item subclass adding nothing to Item; uses new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class DiemondItem extends Item {
	public DiemondItem() {
		super(new Properties());
	}
}
