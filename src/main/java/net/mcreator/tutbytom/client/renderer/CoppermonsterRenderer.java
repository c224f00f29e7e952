/*
 * Draws the copper monster entity. The constructor builds a Modelcoppermonster from the layer
 * baked under LAYER_LOCATION and adds an EyesLayer that draws a second, glowing texture over it.
 * m_5478_ supplies the base texture.
 */
package net.mcreator.tutbytom.client.renderer;

import net.mcreator.tutbytom.client.model.Modelcoppermonster;
import net.mcreator.tutbytom.entity.CoppermonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CoppermonsterRenderer extends MobRenderer<CoppermonsterEntity, Modelcoppermonster<CoppermonsterEntity>> {
	public CoppermonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcoppermonster<>(context.m_174023_(Modelcoppermonster.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CoppermonsterEntity, Modelcoppermonster<CoppermonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tut_by_tom:textures/entities/copper_monster_glowing.png"));
			}
		});
	}

	/**
	 * A new ResourceLocation is built on every call; the path must match a texture in the mod's
	 * resources.
	 */
	@Override
	public ResourceLocation m_5478_(CoppermonsterEntity entity) {
		return new ResourceLocation("tut_by_tom:textures/entities/copper_monster_texture.png");
	}
}
