/*
 * One static PROPERTIES links the sludge's fluid type, still and flowing fluids, bucket and liquid
 * block. The nested Source and Flowing are the concrete fluids built from it; the abstract outer
 * class is never built.
 */
package bratetix.fluid;

import bratetix.init.BrateTixModBlocks;
import bratetix.init.BrateTixModFluidTypes;
import bratetix.init.BrateTixModFluids;
import bratetix.init.BrateTixModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NuclearSludgeFluid extends ForgeFlowingFluid {
	/**
	 * The cast requires the NUCLEAR_SLUDGE block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BrateTixModFluidTypes.NUCLEAR_SLUDGE_TYPE, BrateTixModFluids.NUCLEAR_SLUDGE,
			BrateTixModFluids.FLOWING_NUCLEAR_SLUDGE).bucket(BrateTixModItems.NUCLEAR_SLUDGE_BUCKET).block(() -> (LiquidBlock) BrateTixModBlocks.NUCLEAR_SLUDGE.get());

	private NuclearSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
