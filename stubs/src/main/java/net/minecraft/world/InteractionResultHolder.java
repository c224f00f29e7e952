// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both drop the object and result, so holders are indistinguishable, unlike Minecraft's.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(); }
}
