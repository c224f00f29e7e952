/*
 * Registers the mod's false copper ore block in a deferred block register under the tut_by_tom
 * namespace. TutByTomModItems wraps FALSECOPPERORE in a BlockItem.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.block.FalsecopperoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TutByTomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tut_by_tom");
	public static final RegistryObject<Block> FALSECOPPERORE = REGISTRY.register("falsecopperore", () -> new FalsecopperoreBlock());
}
