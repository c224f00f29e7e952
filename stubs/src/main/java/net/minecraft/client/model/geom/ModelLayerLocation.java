// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped here, unlike Minecraft, which keeps the model location and layer
	 * name.
	 */
	public ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
}
