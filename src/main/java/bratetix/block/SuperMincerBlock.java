/*
 * Plain Block with no behaviour beyond Block's, using Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class SuperMincerBlock extends Block {
	public SuperMincerBlock() {
		super(Properties.m_284310_());
	}
}
