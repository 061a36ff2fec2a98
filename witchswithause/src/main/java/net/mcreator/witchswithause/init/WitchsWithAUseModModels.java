/*
 * On the client only, during the mod-bus layer-definition event, registers the mesh factory for
 * each of four custom models under that model's LAYER_LOCATION.
 */
package net.mcreator.witchswithause.init;

import net.mcreator.witchswithause.client.model.Modelgoathornhelmet;
import net.mcreator.witchswithause.client.model.Modelinvisc2;
import net.mcreator.witchswithause.client.model.Modelwingedboots;
import net.mcreator.witchswithause.client.model.Modelwitchhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchsWithAUseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pairing must exist before a renderer bakes a model from its layer location, since a
		// layer with no registered definition cannot be baked; createBodyLayer is passed as a
		// reference so it runs only when the game builds the layers.
		event.registerLayerDefinition(Modelwingedboots.LAYER_LOCATION, Modelwingedboots::createBodyLayer);
		event.registerLayerDefinition(Modelgoathornhelmet.LAYER_LOCATION, Modelgoathornhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelinvisc2.LAYER_LOCATION, Modelinvisc2::createBodyLayer);
		event.registerLayerDefinition(Modelwitchhat.LAYER_LOCATION, Modelwitchhat::createBodyLayer);
	}
}
