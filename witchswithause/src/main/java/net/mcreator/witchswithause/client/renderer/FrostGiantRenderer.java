/*
 * Renders FrostGiantEntity through GeckoLib's entity renderer, with a new FrostGiantModel per
 * renderer that supplies its model, animation and texture resources.
 */
package net.mcreator.witchswithause.client.renderer;

import net.mcreator.witchswithause.entity.FrostGiantEntity;
import net.mcreator.witchswithause.entity.model.FrostGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostGiantRenderer extends GeoEntityRenderer<FrostGiantEntity> {
	public FrostGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostGiantModel());
	}
}
