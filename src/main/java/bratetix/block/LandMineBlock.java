/*
 * Block with no overrides at all, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class LandMineBlock extends Block {
	public LandMineBlock() {
		super(Properties.m_284310_());
	}
}
