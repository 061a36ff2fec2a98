/*
 * On the client only, during the mod-bus renderer registration event, binds each of four entity
 * types to the renderer that draws it.
 */
package net.mcreator.witchswithause.init;

import net.mcreator.witchswithause.client.renderer.FrostGiantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitchsWithAUseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first three types use the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item; only the frost giant gets a dedicated renderer.
		event.registerEntityRenderer(WitchsWithAUseModEntities.NONEXISTANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchsWithAUseModEntities.ICEBALLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchsWithAUseModEntities.THROWABLE_FANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WitchsWithAUseModEntities.FROST_GIANT.get(), FrostGiantRenderer::new);
	}
}
