/*
 * Adds MobEffects.f_19606_ at amplifier 3 for 5 ticks, the highest of the three armor procedures
 * (0, 1, 3).
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorProtectionValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities whose level returns false from m_5776_ get it; the false flags mark
		// it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
	}
}
