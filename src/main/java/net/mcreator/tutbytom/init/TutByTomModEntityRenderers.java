/*
 * Binds renderers to three entity types on the client only. The handcannon and copper rifle
 * entities get the stock ThrownItemRenderer. The copper monster gets CoppermonsterRenderer, which
 * needs the layer registered in TutByTomModModels.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.client.renderer.CoppermonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TutByTomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TutByTomModEntities.HANDCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TutByTomModEntities.COPPERMONSTER.get(), CoppermonsterRenderer::new);

		event.registerEntityRenderer(TutByTomModEntities.COPPERRIFLE.get(), ThrownItemRenderer::new);
	}
}
