/*
 * Registers two ore features in the expanded_craft namespace, uranium_ore and ruby_ore, using
 * constructor references as suppliers. Each Feature instance is therefore created only when Forge
 * runs registration.
 */
package bratetix.init;

import bratetix.world.features.ores.RubyOreFeature;
import bratetix.world.features.ores.UraniumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrateTixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expanded_craft");
	/**
	 * These ids repeat the block ids uranium_ore and ruby_ore without clashing, because features
	 * and blocks are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
