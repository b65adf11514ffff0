/*
 * Entry point of the wfpl mod. The constructor hooks each deferred register onto the mod event bus
 * and registers the reload and fire messages on one network channel. Registry lookups elsewhere,
 * such as WfplModEntities.TANK.get(), depend on these registers having been filled, and both key
 * messages depend on the channel set up here.
 */
package net.mcreator.wfpl;

import net.mcreator.wfpl.init.WfplModBlocks;
import net.mcreator.wfpl.init.WfplModEntities;
import net.mcreator.wfpl.init.WfplModItems;
import net.mcreator.wfpl.init.WfplModMenus;
import net.mcreator.wfpl.init.WfplModSounds;
import net.mcreator.wfpl.init.WfplModTabs;
import net.mcreator.wfpl.network.FireVehicleGunMessage;
import net.mcreator.wfpl.network.ReloadKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wfpl")
public class WfplMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with "1" by equals, so a peer that reports
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wfpl", "wfpl"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Attaches every deferred register to the mod bus, so each is filled when the host fires
	 * registration, and the two key messages to PACKET_HANDLER.
	 */
	public WfplMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WfplModSounds.REGISTRY.register(bus);
		WfplModBlocks.REGISTRY.register(bus);
		WfplModItems.REGISTRY.register(bus);
		WfplModEntities.REGISTRY.register(bus);
		WfplModTabs.REGISTRY.register(bus);
		WfplModMenus.REGISTRY.register(bus);
		// The numbers 0 and 1 tell the two message types apart on the wire, so each must stay
		// unique on this channel.
		PACKET_HANDLER.registerMessage(0, ReloadKeyMessage.class, ReloadKeyMessage::buffer, ReloadKeyMessage::new, ReloadKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, FireVehicleGunMessage.class, FireVehicleGunMessage::buffer, FireVehicleGunMessage::new, FireVehicleGunMessage::handler);
	}
}
