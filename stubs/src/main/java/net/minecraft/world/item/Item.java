// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Null here; Minecraft's base item returns a pass holding the hand's stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return null; }
	public Item m_5456_() { return this; }
	public static class Properties {}
}
