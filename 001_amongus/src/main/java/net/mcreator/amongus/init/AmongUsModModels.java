/*
 * On the client only, registers the layer definition for ModelAmong_Us during the renderer setup
 * event, so the layer is available to be baked when renderers are built.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.model.ModelAmong_Us;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps these client model classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmongUsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the event calls createBodyLayer later rather than here.
		event.registerLayerDefinition(ModelAmong_Us.LAYER_LOCATION, ModelAmong_Us::createBodyLayer);
	}
}
