/*
 * Block subclass adding nothing to Block; uses Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class UnpoweredPigmanSummonerBlock extends Block {
	public UnpoweredPigmanSummonerBlock() {
		super(Properties.m_284310_());
	}
}
