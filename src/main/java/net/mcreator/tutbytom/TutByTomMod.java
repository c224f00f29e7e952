/*
 * Entry point of mod tut_by_tom: building it attaches six deferred registers, for sounds, blocks,
 * items, entities, enchantments and features, to the mod event bus, so their entries are created
 * when that bus runs registration.
 */
package net.mcreator.tutbytom;

import net.mcreator.tutbytom.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tut_by_tom")
public class TutByTomMod {
	public TutByTomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TutByTomModSounds.REGISTRY.register(bus);
		TutByTomModBlocks.REGISTRY.register(bus);
		TutByTomModItems.REGISTRY.register(bus);
		TutByTomModEntities.REGISTRY.register(bus);
		TutByTomModEnchantments.REGISTRY.register(bus);
		TutByTomModFeatures.REGISTRY.register(bus);
	}
}
