/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(Properties.m_284310_());
	}
}
