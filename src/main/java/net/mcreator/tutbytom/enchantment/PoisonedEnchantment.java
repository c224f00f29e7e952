package net.mcreator.tutbytom.enchantment;

import java.util.List;

import net.mcreator.tutbytom.init.TutByTomModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonedEnchantment extends Enchantment {
    /**
     * Slots come straight from the caller. TutByTomModEnchantments passes none, so this array is
     * empty.
     */
    public PoisonedEnchantment(EquipmentSlot... pSlots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, pSlots);
    }

    @Override
    public int m_6586_() {
        // The maximum level of the enchantment
        return 3;
    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack pStack) {
        // Only the copper dagger and the mine blade can get this enchantment at the table
        return List.of(
                TutByTomModItems.COPPER_DAGGER.get(),
                TutByTomModItems.MINE_BLADE.get()
        ).contains(pStack.m_41720_());
    }
}
