/*
 * A rideable mob with TANKDRIVING as its m_7515_ sound. Every interaction calls the base
 * interaction and then m_20329_ on the player, with no branch like ArmoredTransportEntity's menu
 * path. FireVehicleGunMessage gives it the mortar shell and cannon sound.
 */
package net.mcreator.wfpl.entity;

import net.mcreator.wfpl.init.WfplModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Rideable tank; right-clicking mounts the player.
 */
public class TankEntity extends Mob {
	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return WfplModSounds.TANKDRIVING.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Base mob attributes, built by WfplModEntities.registerAttributes for TANK.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
