// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Every registry here is null, whereas Forge supplies real registry objects.
	 */
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = null;
	public static final IForgeRegistry<Feature<?>> FEATURES = null;
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = null;
}
