/*
 * Draws ArmoredTransportEntity with ModelArmoredTransport, built from the parts under its
 * LAYER_LOCATION, with a 0 shadow radius and one fixed texture.
 */
package net.mcreator.wfpl.client.renderer;

import net.mcreator.wfpl.client.model.ModelArmoredTransport;
import net.mcreator.wfpl.entity.ArmoredTransportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredTransportRenderer extends MobRenderer<ArmoredTransportEntity, ModelArmoredTransport<ArmoredTransportEntity>> {
	public ArmoredTransportRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmoredTransport<>(context.m_174023_(ModelArmoredTransport.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ArmoredTransportEntity entity) {
		// The entity argument is ignored, so every transport uses this texture.
		return new ResourceLocation("wfpl:textures/entities/armoredtransporttext.png");
	}
}
