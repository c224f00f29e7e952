// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	/**
	 * Always true here; Forge by default lets the stack decide through the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack) { return true; }
	public enum Rarity { UNCOMMON }
}
