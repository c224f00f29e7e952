/*
 * Ore generation feature that only hands the library's ore configuration codec to OreFeature,
 * adding no behaviour.
 */
package net.mcreator.tutbytom.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FalsecopperoreFeature extends OreFeature {
	public FalsecopperoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
