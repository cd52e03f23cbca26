/*
 * Plain Block subclass with no overrides, using Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class DisturebedStoneBlock extends Block {
	public DisturebedStoneBlock() {
		super(Properties.m_284310_());
	}
}
