/*
 * Registers the poisoned enchantment under tut_by_tom through a deferred register. The supplier
 * builds a PoisonedEnchantment only when the register fires, not when this class loads.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.enchantment.PoisonedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutByTomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tut_by_tom");
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
}
