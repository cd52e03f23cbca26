/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class RuinedDiemensionPortalBlock extends Block {
	public RuinedDiemensionPortalBlock() {
		super(Properties.m_284310_());
	}
}
