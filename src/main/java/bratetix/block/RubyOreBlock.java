/*
 * Plain Block with no overrides, properties from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_());
	}
}
