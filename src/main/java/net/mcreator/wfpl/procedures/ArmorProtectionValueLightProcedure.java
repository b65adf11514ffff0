/*
 * Adds MobEffects.f_19606_ at amplifier 1 for 5 ticks to a living entity, one step above the coat
 * procedure's amplifier 0.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorProtectionValueLightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips null and non-living entities and levels where m_5776_ is true; the two false flags
		// keep the effect non-ambient and its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
	}
}
