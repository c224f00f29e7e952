/*
 * Gun that reuses HandcannonItem's firing logic and only overrides its two hooks, so it consumes
 * small cannonballs and spawns CopperrifleEntity projectiles of the rifle entity type.
 */
package net.mcreator.tutbytom.item;

import net.mcreator.tutbytom.entity.CopperrifleEntity;
import net.mcreator.tutbytom.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperrifleItem extends HandcannonItem {
	@Override
	protected Item ammo() {
		return TutByTomModItems.SMALLCANNONBALL.get();
	}

	@Override
	protected AbstractArrow projectile(Level world, Player entity) {
		return new CopperrifleEntity(TutByTomModEntities.COPPERRIFLE.get(), entity, world);
	}
}
