/*
 * Block subclass with no behaviour beyond Block's, using Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class PetrifiedOakLogBlock extends Block {
	public PetrifiedOakLogBlock() {
		super(Properties.m_284310_());
	}
}
