/*
 * Registers the false copper ore world-generation feature under tut_by_tom.
 * FalsecopperoreFeature::new serves as the supplier, so the feature is constructed only when the
 * register fires.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.world.features.ores.FalsecopperoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TutByTomModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tut_by_tom");
	public static final RegistryObject<Feature<?>> FALSECOPPERORE = REGISTRY.register("falsecopperore", FalsecopperoreFeature::new);
}
