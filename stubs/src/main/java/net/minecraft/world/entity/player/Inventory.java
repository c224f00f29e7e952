// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * A growable empty list here; Minecraft's has a fixed size filled with empty stacks.
	 */
	public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
}
