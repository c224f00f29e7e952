/*
 * Registers the copper monster's living and hurt sound events under tut_by_tom. Each entry uses
 * one string as the registry name and as the ResourceLocation path given to SoundEvent.m_262824_,
 * so a rename must change both.
 */
package net.mcreator.tutbytom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutByTomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tut_by_tom");
	public static final RegistryObject<SoundEvent> COPPER_MONSTER_LIVING_SOUND = REGISTRY.register("copper_monster_living_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tut_by_tom", "copper_monster_living_sound")));
	public static final RegistryObject<SoundEvent> COPPER_MONSTER_HURT = REGISTRY.register("copper_monster_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("tut_by_tom", "copper_monster_hurt")));
}
