/*
 * Registers the mod's items in one deferred item register under tut_by_tom. Most entries construct
 * their own item class in a supplier. The spawn egg wraps the copper monster entity type, and the
 * false copper ore entry goes through block(), which wraps the block from TutByTomModBlocks in a
 * plain BlockItem. Other files read these RegistryObjects: the creative tabs list them, and
 * PoisonedEnchantment checks COPPER_DAGGER and MINE_BLADE.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.item.CannonballItem;
import net.mcreator.tutbytom.item.CopperDaggerItem;
import net.mcreator.tutbytom.item.CopperboltItem;
import net.mcreator.tutbytom.item.CoppercoinItem;
import net.mcreator.tutbytom.item.CoppereyeItem;
import net.mcreator.tutbytom.item.CopperpickaxeItem;
import net.mcreator.tutbytom.item.CopperrifleItem;
import net.mcreator.tutbytom.item.HandcannonItem;
import net.mcreator.tutbytom.item.MineBladeItem;
import net.mcreator.tutbytom.item.SmallcannonballItem;
import net.mcreator.tutbytom.item.SuperstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutByTomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tut_by_tom");
	/**
	 * Registry names must be unique within REGISTRY. Each supplier runs once, when the register
	 * fires, and get() on these objects only works after that.
	 */
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", () -> new CopperpickaxeItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> COPPERBOLT = REGISTRY.register("copperbolt", () -> new CopperboltItem());
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> HANDCANNON = REGISTRY.register("handcannon", () -> new HandcannonItem());
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so the entity type is
	 * resolved later. The same value -3248562 is given for both colours, so both egg colours
	 * match.
	 */
	public static final RegistryObject<Item> COPPERMONSTER_SPAWN_EGG = REGISTRY.register("coppermonster_spawn_egg",
			() -> new ForgeSpawnEggItem(TutByTomModEntities.COPPERMONSTER, -3248562, -3248562, new Item.Properties()));
	public static final RegistryObject<Item> FALSECOPPERORE = block(TutByTomModBlocks.FALSECOPPERORE);
	public static final RegistryObject<Item> COPPEREYE = REGISTRY.register("coppereye", () -> new CoppereyeItem());
	public static final RegistryObject<Item> SMALLCANNONBALL = REGISTRY.register("smallcannonball", () -> new SmallcannonballItem());
	public static final RegistryObject<Item> COPPERRIFLE = REGISTRY.register("copperrifle", () -> new CopperrifleItem());
	public static final RegistryObject<Item> MINE_BLADE = REGISTRY.register("mine_blade", () -> new MineBladeItem());

	/**
	 * SUPERSTAR serves as the icon of the mod's creative tab in TutByTomModTabs.
	 */
	public static final RegistryObject<Item> SUPERSTAR = REGISTRY.register("superstar", () -> new SuperstarItem());


	/**
	 * Registers a BlockItem under a name taken from the block's id, which keeps item and block
	 * names alike. block.get() is deferred into the supplier, so the block must be registered
	 * before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
