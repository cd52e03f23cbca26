/*
 * Liquid block for NUCLEAR_SLUDGE; a supplier delays the fluid lookup until the registries are
 * filled.
 */
package bratetix.block;

import bratetix.init.BrateTixModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class NuclearSludgeBlock extends LiquidBlock {
	public NuclearSludgeBlock() {
		super(() -> BrateTixModFluids.NUCLEAR_SLUDGE.get(), Properties.m_284310_());
	}
}
