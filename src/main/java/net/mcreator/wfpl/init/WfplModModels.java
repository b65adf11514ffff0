/*
 * Registers layer definitions for twelve client-side model classes when the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions, and only on the client distribution. Each model
 * class supplies a static LAYER_LOCATION key and a createBodyLayer factory, and the event pairs
 * the two. The factory is passed as a method reference, so it is not run here; the event's
 * consumer calls it later. The class holds no state of its own.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.client.model.ModelArmoredTransport;
import net.mcreator.wfpl.client.model.ModelCoatForest;
import net.mcreator.wfpl.client.model.ModelCoatWinter;
import net.mcreator.wfpl.client.model.ModelHeavyHelmet;
import net.mcreator.wfpl.client.model.ModelHeavyVest;
import net.mcreator.wfpl.client.model.ModelHelmetBlack;
import net.mcreator.wfpl.client.model.ModelLightTank;
import net.mcreator.wfpl.client.model.ModelLightVest;
import net.mcreator.wfpl.client.model.ModelTrenchCoat;
import net.mcreator.wfpl.client.model.ModelTrenchCoatGreen;
import net.mcreator.wfpl.client.model.ModelTrenchCoatLeather;
import net.mcreator.wfpl.client.model.ModelTrenchCoatWeathered;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WfplModModels {
	/**
	 * A model class added to the mod needs its own line here. Without it, its LAYER_LOCATION has
	 * no registered factory behind it when the model is later looked up by that key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmoredTransport.LAYER_LOCATION, ModelArmoredTransport::createBodyLayer);
		event.registerLayerDefinition(ModelCoatForest.LAYER_LOCATION, ModelCoatForest::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyHelmet.LAYER_LOCATION, ModelHeavyHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelLightVest.LAYER_LOCATION, ModelLightVest::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoat.LAYER_LOCATION, ModelTrenchCoat::createBodyLayer);
		event.registerLayerDefinition(ModelLightTank.LAYER_LOCATION, ModelLightTank::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatLeather.LAYER_LOCATION, ModelTrenchCoatLeather::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatWeathered.LAYER_LOCATION, ModelTrenchCoatWeathered::createBodyLayer);
		event.registerLayerDefinition(ModelTrenchCoatGreen.LAYER_LOCATION, ModelTrenchCoatGreen::createBodyLayer);
		event.registerLayerDefinition(ModelCoatWinter.LAYER_LOCATION, ModelCoatWinter::createBodyLayer);
		event.registerLayerDefinition(ModelHelmetBlack.LAYER_LOCATION, ModelHelmetBlack::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyVest.LAYER_LOCATION, ModelHeavyVest::createBodyLayer);
	}
}
