/*
 * Arrow-based projectile that, as ItemSupplier requires, reports an item stack, one cannonball,
 * built fresh on every call.
 */
package net.mcreator.tutbytom.entity;

import net.mcreator.tutbytom.init.TutByTomModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandcannonEntity extends AbstractArrow implements ItemSupplier {
	public HandcannonEntity(EntityType<? extends HandcannonEntity> type, Level world) {
		super(type, world);
	}

	public HandcannonEntity(EntityType<? extends HandcannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TutByTomModItems.CANNONBALL.get());
	}

	/**
	 * Returns m_7846_ so a subclass such as CopperrifleEntity changes both item methods with one
	 * override.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
