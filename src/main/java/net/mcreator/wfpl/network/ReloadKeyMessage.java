/*
 * Carries a key type and press time from client to server, where pressAction sets GUN_LOADED to
 * true on a ridden tank or armored transport. It uses the same two-int layout as
 * FireVehicleGunMessage and only arms the gun, which that message then fires and clears.
 */
package net.mcreator.wfpl.network;

import java.util.function.Supplier;

import net.mcreator.wfpl.entity.ArmoredTransportEntity;
import net.mcreator.wfpl.entity.TankEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ReloadKeyMessage {
	// Persistent-data key on the vehicle that tells whether its gun is loaded.
	public static final String GUN_LOADED = "gunLoaded";
	int type, pressedms;

	public ReloadKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer writes them.
	 */
	public ReloadKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Setting true on a gun that is already loaded changes nothing, so two reloads still allow
	 * only one shot; a type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		Entity vehicle = entity.m_20202_();
		// Only the server loads the gun of the tank or transport being ridden.
		if (type == 0 && !world.m_5776_() && (vehicle instanceof TankEntity || vehicle instanceof ArmoredTransportEntity))
			vehicle.getPersistentData().m_128379_(GUN_LOADED, true);
	}
}
