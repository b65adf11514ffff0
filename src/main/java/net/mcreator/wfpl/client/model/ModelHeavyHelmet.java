/*
 * Names the layer wfpl:model_heavy_helmet with part main and returns ModelTrenchCoat's layer
 * definition unchanged, so it gets that class's mesh and size.
 */
package net.mcreator.wfpl.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHeavyHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wfpl", "model_heavy_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelTrenchCoat.createBodyLayer();
	}
}
