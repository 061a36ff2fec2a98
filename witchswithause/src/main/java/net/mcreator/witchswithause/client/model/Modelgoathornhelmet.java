/*
 * Supplies a model layer id and its layer definition factory; the id joins the mod namespace, the
 * path modelgoathornhelmet and the layer name "main".
 */
package net.mcreator.witchswithause.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder with no geometry: the model's art is missing.
 */
public class Modelgoathornhelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("witchs_with_a_use", "modelgoathornhelmet"), "main");

	/**
	 * Each call builds a new definition from a fresh MeshDefinition with nothing added, passing 64
	 * and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
