// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null here until a BlockItem is made for this block, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
