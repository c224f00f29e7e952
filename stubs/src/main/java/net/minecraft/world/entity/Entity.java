// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Fixed at 0 here; Minecraft returns the entity's current rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
