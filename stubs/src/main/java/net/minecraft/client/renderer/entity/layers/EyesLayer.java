// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public abstract class EyesLayer<T, M> {
	/**
	 * Discards the renderer, unlike Minecraft, where the layer keeps it as its parent.
	 */
	public EyesLayer(net.minecraft.client.renderer.entity.EntityRenderer<T> renderer) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
