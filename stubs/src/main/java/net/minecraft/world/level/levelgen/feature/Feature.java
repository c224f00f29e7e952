// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	/**
	 * The codec is dropped; Minecraft's feature keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
}
