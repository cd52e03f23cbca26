/*
 * Adds nothing to Block; its properties come from Properties.m_284310_().
 */
package bratetix.block;

import net.minecraft.world.level.block.Block;

public class PetrifiedOakPlanksBlock extends Block {
	public PetrifiedOakPlanksBlock() {
		super(Properties.m_284310_());
	}
}
