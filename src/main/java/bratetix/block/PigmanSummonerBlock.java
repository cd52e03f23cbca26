/*
 * Plain Block with no overrides, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class PigmanSummonerBlock extends Block {
	public PigmanSummonerBlock() {
		super(Properties.m_284310_());
	}
}
