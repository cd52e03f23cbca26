/*
 * Block subclass adding nothing to Block; uses Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_());
	}
}
