/*
 * Registers three painting variants under the expanded_craft namespace, each with a fixed size.
 */
package bratetix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrateTixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "expanded_craft");
	/**
	 * Sizes are width, then height, in pixels at 16 per block. So loaf covers 2 by 2 blocks,
	 * outside 4 by 2 and nether_landscape 3 by 2.
	 */
	public static final RegistryObject<PaintingVariant> LOAF = REGISTRY.register("loaf",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OUTSIDE = REGISTRY.register("outside",
			() -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NETHER_LANDSCAPE = REGISTRY.register("nether_landscape",
			() -> new PaintingVariant(48, 32));
}
