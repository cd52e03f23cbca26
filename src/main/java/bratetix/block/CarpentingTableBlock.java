/*
 * Adds nothing to Block; its properties come from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class CarpentingTableBlock extends Block {
	public CarpentingTableBlock() {
		super(Properties.m_284310_());
	}
}
