/*
 * Registers nuclear sludge as two fluids, the source variant nuclear_sludge and the flowing
 * variant flowing_nuclear_sludge. On the client, both are given the same render layer during
 * client setup. The nested ClientSideHandler is limited by Dist.CLIENT to the physical client and
 * listens on the mod bus. It reads both fluids with get(), which works because client setup runs
 * after registration.
 */
package bratetix.init;

import bratetix.fluid.NuclearSludgeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "expanded_craft");
	/**
	 * Both variants are stored as FlowingFluid and come from nested classes of NuclearSludgeFluid.
	 * Each needs its own id, and the flowing one is named separately below.
	 */
	public static final RegistryObject<FlowingFluid> NUCLEAR_SLUDGE = REGISTRY.register("nuclear_sludge", () -> new NuclearSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEAR_SLUDGE = REGISTRY.register("flowing_nuclear_sludge", () -> new NuclearSludgeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(). If only one were set
			// here, the other would be left without this assignment and could render differently.
			ItemBlockRenderTypes.setRenderLayer(NUCLEAR_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEAR_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
