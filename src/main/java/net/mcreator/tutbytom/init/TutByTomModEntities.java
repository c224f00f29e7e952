/*
 * Declares the mod's three entity types in one deferred register under the mod id, and on the mod
 * bus gives the monster type its attributes. Each type is built inside a supplier when the
 * register fires, so get() on these fields works only after registration, which registerAttributes
 * relies on.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutByTomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tut_by_tom");
	public static final RegistryObject<EntityType<HandcannonEntity>> HANDCANNON = register("handcannon",
			EntityType.Builder.<HandcannonEntity>m_20704_(HandcannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppermonsterEntity>> COPPERMONSTER = register("coppermonster",
			EntityType.Builder.m_20704_(CoppermonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopperrifleEntity>> COPPERRIFLE = register("copperrifle",
			EntityType.Builder.<CopperrifleEntity>m_20704_(CopperrifleEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built with the name as id inside the supplier, so nothing is built when the
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the monster gets attributes; without this entry it would have none, while the two
		// projectile types are not living entities and need none.
		event.put(COPPERMONSTER.get(), CoppermonsterEntity.createAttributes().m_22265_());
	}
}
