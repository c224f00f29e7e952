/*
 * Hostile mob type that plays the mod's registered living and hurt sounds, reading each registry
 * object on every call so the lookup happens only after registration; every damage source, null
 * included, gives the same hurt sound.
 */
package net.mcreator.tutbytom.entity;

import net.mcreator.tutbytom.init.TutByTomModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CoppermonsterEntity extends Monster {
	public CoppermonsterEntity(EntityType<CoppermonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TutByTomModSounds.COPPER_MONSTER_LIVING_SOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TutByTomModSounds.COPPER_MONSTER_HURT.get();
	}

	/**
	 * Starts from the monster base set and adds two attributes, 0.3 and 20; TutByTomModEntities
	 * builds the result when attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
