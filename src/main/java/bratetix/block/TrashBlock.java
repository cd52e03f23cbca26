/*
 * Block with no overrides at all, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class TrashBlock extends Block {
	public TrashBlock() {
		super(Properties.m_284310_());
	}
}
