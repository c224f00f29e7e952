// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Always true and keeps nothing; Minecraft's adds the layer to the renderer's list.
	 */
	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.EyesLayer<T, M> layer) { return true; }
}
