/*
 * Gives an entity model its layer key and the factory that builds its layer definition.
 */
package net.mcreator.amongus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelAmong_Us {
	/**
	 * The test fetches the registered definition with an equal key, so namespace, path and layer
	 * name must all match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_us", "model_among_us"), "main");

	// Blank placeholder: the cubes are art that the sources don't hold.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
