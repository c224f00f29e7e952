/*
 * Hands the copper monster mesh to the client on the mod bus. createBodyLayer becomes the supplier
 * for Modelcoppermonster.LAYER_LOCATION, the location CoppermonsterRenderer later bakes its model
 * from.
 */
package net.mcreator.tutbytom.init;

import net.mcreator.tutbytom.client.model.Modelcoppermonster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TutByTomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcoppermonster.LAYER_LOCATION, Modelcoppermonster::createBodyLayer);
	}
}
