/*
 * Projectile identical to HandcannonEntity except that its item is one small cannonball; because
 * HandcannonEntity's other item method returns m_7846_, this single override changes both.
 */
package net.mcreator.tutbytom.entity;

import net.mcreator.tutbytom.init.TutByTomModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperrifleEntity extends HandcannonEntity {
	public CopperrifleEntity(EntityType<? extends CopperrifleEntity> type, Level world) {
		super(type, world);
	}

	public CopperrifleEntity(EntityType<? extends CopperrifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TutByTomModItems.SMALLCANNONBALL.get());
	}
}
