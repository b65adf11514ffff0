/*
 * Draws TankEntity with ModelLightTank, built from ModelLightTank.LAYER_LOCATION, with no shadow
 * and one texture shared by every tank.
 */
package net.mcreator.wfpl.client.renderer;

import net.mcreator.wfpl.client.model.ModelLightTank;
import net.mcreator.wfpl.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, ModelLightTank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightTank<>(context.m_174023_(ModelLightTank.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("wfpl:textures/entities/lighttanktext.png");
	}
}
