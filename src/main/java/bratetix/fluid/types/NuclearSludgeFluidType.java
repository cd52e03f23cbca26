/*
 * Fluid type with every property left at the defaults of create().
 */
package bratetix.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NuclearSludgeFluidType extends FluidType {
	public NuclearSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
