/*
 * On the client mod event bus, maps each mod entity type to a renderer factory when the
 * renderer-registration event fires.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.client.renderer.ArmoredTransportRenderer;
import net.mcreator.wfpl.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WfplModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as its item sprite, which is the approach used for
		// the four projectile types.
		event.registerEntityRenderer(WfplModEntities.MORTAR_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WfplModEntities.MORTAR_SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WfplModEntities.MORTAR_CLUSTER_SMOKE_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WfplModEntities.RIFLE_SHOT.get(), ThrownItemRenderer::new);
		// The two vehicles get model-based renderers that depend on their layer locations.
		event.registerEntityRenderer(WfplModEntities.ARMORED_TRANSPORT.get(), ArmoredTransportRenderer::new);
		event.registerEntityRenderer(WfplModEntities.TANK.get(), TankRenderer::new);
	}
}
