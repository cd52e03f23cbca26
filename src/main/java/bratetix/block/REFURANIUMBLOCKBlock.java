/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class REFURANIUMBLOCKBlock extends Block {
	public REFURANIUMBLOCKBlock() {
		super(Properties.m_284310_());
	}
}
