/*
 * Plain Block with no overrides, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Properties.m_284310_());
	}
}
