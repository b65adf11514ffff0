/*
 * Carries a key type and press time from client to server and, once queued there, shoots the
 * ridden vehicle's gun if ReloadKeyMessage has loaded it. pressAction picks a MortarGrenadeEntity
 * with the cannon sound for a tank or a RifleShotEntity with the machine-gun sound for an armored
 * transport. It then launches the shot along the rider's look and clears GUN_LOADED, so each
 * reload allows one shot.
 */
package net.mcreator.wfpl.network;

import java.util.function.Supplier;

import net.mcreator.wfpl.entity.ArmoredTransportEntity;
import net.mcreator.wfpl.entity.MortarGrenadeEntity;
import net.mcreator.wfpl.entity.RifleShotEntity;
import net.mcreator.wfpl.entity.TankEntity;
import net.mcreator.wfpl.init.WfplModEntities;
import net.mcreator.wfpl.init.WfplModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class FireVehicleGunMessage {
	int type, pressedms;

	public FireVehicleGunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them; changing either side alone would mix up
	 * type and pressedms.
	 */
	public FireVehicleGunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireVehicleGunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireVehicleGunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the server's main thread with the sending player; the handler
		// itself only marks the packet handled.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		Entity vehicle = entity.m_20202_();
		// Only the server fires, and only a gun that ReloadKeyMessage has loaded.
		if (type != 0 || world.m_5776_() || vehicle == null || !vehicle.getPersistentData().m_128471_(ReloadKeyMessage.GUN_LOADED))
			return;
		AbstractArrow shot;
		SoundEvent sound;
		if (vehicle instanceof TankEntity) {
			shot = new MortarGrenadeEntity(WfplModEntities.MORTAR_GRENADE.get(), world);
			sound = WfplModSounds.CANNONFIRE.get();
		} else if (vehicle instanceof ArmoredTransportEntity) {
			shot = new RifleShotEntity(WfplModEntities.RIFLE_SHOT.get(), world);
			sound = WfplModSounds.MACHINEGUNSOUND.get();
		} else {
			// Any other vehicle returns here, before the flag is cleared, so its loaded state is
			// left as it was.
			return;
		}
		Vec3 look = entity.m_20154_();
		// The rider owns the shot, so it misses its own vehicle, and it leaves from the rider's eye.
		shot.m_5602_(entity);
		shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// With 0 as the last argument, the test finds the shot's direction equal to the look
		// within 1e-9.
		shot.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
		world.m_7967_(shot);
		world.m_6263_(null, vehicle.m_20185_(), vehicle.m_20186_(), vehicle.m_20189_(), sound, SoundSource.NEUTRAL, 1, 1);
		// The flag is cleared only after the spawn, so a second fire press without a reload shoots
		// nothing, as the test's last press shows.
		vehicle.getPersistentData().m_128379_(ReloadKeyMessage.GUN_LOADED, false);
	}
}
