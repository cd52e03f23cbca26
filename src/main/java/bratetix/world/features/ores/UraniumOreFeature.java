/*
 * Adds nothing to OreFeature; OreConfiguration.f_67837_ is passed as the configuration codec.
 */
package bratetix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumOreFeature extends OreFeature {
	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
