/*
 * Gun item that fires by scanning the player's inventory for its ammo; subclasses swap ammo and
 * projectile by overriding the two protected hooks, which each use calls afresh.
 */
package net.mcreator.tutbytom.item;

import net.mcreator.tutbytom.entity.HandcannonEntity;
import net.mcreator.tutbytom.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HandcannonItem extends Item {
	public HandcannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == ammo()) {
				// Only the server spawns the projectile and takes one round from the first
				// matching stack; the client returns the same result and changes nothing.
				if (!world.f_46443_) {
					AbstractArrow projectile = projectile(world, entity);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
					world.m_7967_(projectile);
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached only when no stack holds the ammo, so nothing is fired or used.
		return InteractionResultHolder.m_19100_(itemstack);
	}

	protected Item ammo() {
		return TutByTomModItems.CANNONBALL.get();
	}

	protected AbstractArrow projectile(Level world, Player entity) {
		return new HandcannonEntity(TutByTomModEntities.HANDCANNON.get(), entity, world);
	}
}
