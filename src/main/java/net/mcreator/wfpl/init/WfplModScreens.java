/*
 * Binds the TRANSPORTER_GUI menu type from WfplModMenus to TransporterGUIScreen's constructor
 * during client setup, on the client only.
 */
package net.mcreator.wfpl.init;

import net.mcreator.wfpl.client.gui.TransporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WfplModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events for mods can run
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WfplModMenus.TRANSPORTER_GUI.get(), TransporterGUIScreen::new);
		});
	}
}
