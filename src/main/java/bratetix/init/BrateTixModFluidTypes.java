/*
 * Registers one fluid type, nuclear_sludge, built from NuclearSludgeFluidType in Forge's
 * FLUID_TYPES registry for expanded_craft. Because fluid types have their own registry, this id
 * can match the fluid and block named nuclear_sludge.
 */
package bratetix.init;

import bratetix.fluid.types.NuclearSludgeFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "expanded_craft");
	public static final RegistryObject<FluidType> NUCLEAR_SLUDGE_TYPE = REGISTRY.register("nuclear_sludge",
			() -> new NuclearSludgeFluidType());
}
