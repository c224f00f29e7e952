// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * The texture is ignored here, unlike Minecraft, which draws with it.
	 */
	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
