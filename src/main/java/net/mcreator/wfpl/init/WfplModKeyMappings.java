/*
 * Defines two client key bindings, R for reload and Space for the vehicle gun, and registers both
 * on the mod bus. Each binding overrides m_7249_ to react only when the key goes from up to down.
 * On that press it sends a message to the server and runs the same message's pressAction on the
 * client. A Forge-bus tick listener calls m_90859_ on both bindings whenever Minecraft's f_91080_
 * is null.
 */
package net.mcreator.wfpl.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wfpl.WfplMod;
import net.mcreator.wfpl.network.FireVehicleGunMessage;
import net.mcreator.wfpl.network.ReloadKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WfplModKeyMappings {
	public static final KeyMapping RELOAD_KEY = new KeyMapping("key.wfpl.reload_key", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// isDownOld belongs to this anonymous binding alone and remembers the previous state
		// passed to m_7249_.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a rising edge. Holding the key repeats true, true, and so sends
			// nothing more; a release (false) re-arms the binding.
			if (isDownOld != isDown && isDown) {
				WfplMod.PACKET_HANDLER.sendToServer(new ReloadKeyMessage(0, 0));
				// The same action runs locally with the client's f_91074_ player, alongside the
				// server-side message.
				ReloadKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is stored after the comparison so that the next call compares against this
			// one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_VEHICLE_GUN = new KeyMapping("key.wfpl.fire_vehicle_gun", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The same rising-edge rule applies to Space, so one message is sent per press.
			if (isDownOld != isDown && isDown) {
				WfplMod.PACKET_HANDLER.sendToServer(new FireVehicleGunMessage(0, 0));
				FireVehicleGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_KEY);
		event.register(FIRE_VEHICLE_GUN);
	}

	/**
	 * Without a bus argument, this nested class subscribes to the Forge event bus, not the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this runs for every ClientTickEvent whenever f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD_KEY.m_90859_();
				FIRE_VEHICLE_GUN.m_90859_();
			}
		}
	}
}
