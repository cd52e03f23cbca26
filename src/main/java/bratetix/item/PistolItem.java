/*
 * Plain Item subclass; adds nothing, built from default new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Properties());
	}
}
