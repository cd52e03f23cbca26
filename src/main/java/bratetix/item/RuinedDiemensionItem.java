/*
 * Plain Item with plain new Properties() and no behaviour of its own.
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class RuinedDiemensionItem extends Item {
	public RuinedDiemensionItem() {
		super(new Properties());
	}
}
