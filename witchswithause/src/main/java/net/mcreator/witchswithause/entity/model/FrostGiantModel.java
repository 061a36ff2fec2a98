/*
 * Points GeckoLib at the frost giant's animation, geometry and texture files, all in the
 * witchs_with_a_use namespace; the first two paths are fixed, while the texture path is built per
 * entity from its getTexture() value.
 */
package net.mcreator.witchswithause.entity.model;

import net.mcreator.witchswithause.entity.FrostGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostGiantModel extends GeoModel<FrostGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostGiantEntity entity) {
		return new ResourceLocation("witchs_with_a_use", "animations/frostgiant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostGiantEntity entity) {
		return new ResourceLocation("witchs_with_a_use", "geo/frostgiant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostGiantEntity entity) {
		return new ResourceLocation("witchs_with_a_use", "textures/entities/" + entity.getTexture() + ".png");
	}
}
