/*
 * Holds the layer location wfpl:model_trench_coat with part main and builds the layer definition
 * that the other armour model classes here return as their own.
 */
package net.mcreator.wfpl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTrenchCoat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wfpl", "model_trench_coat"), "main");

	// The worn-armour meshes are missing art: each is this blank root.
	public static LayerDefinition createBodyLayer() {
		// Each call makes a new MeshDefinition and passes 64 and 64 alongside it, so no two
		// callers share one definition object.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
