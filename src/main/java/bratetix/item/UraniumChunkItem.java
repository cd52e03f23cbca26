/*
 * Item with no overrides, constructed with a fresh new Properties().
 */
package bratetix.item;

import net.minecraft.world.item.Item;

public class UraniumChunkItem extends Item {
	public UraniumChunkItem() {
		super(new Properties());
	}
}
