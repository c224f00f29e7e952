// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Null for any hand; Minecraft's returns the held stack, empty rather than null.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return null; }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
}
