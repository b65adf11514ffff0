/*
 * Adds a MobEffects.f_19606_ effect at amplifier 0 for 5 ticks to a living entity, so it wears off
 * quickly unless applied again.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorProtectionValueCoatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, as is any entity whose level returns true from
		// m_5776_; the two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
	}
}
