/*
 * Adds nothing to Block; its properties come from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class RuinedLeavesBlock extends Block {
	public RuinedLeavesBlock() {
		super(Properties.m_284310_());
	}
}
