/*
 * Adds MobEffects.f_19593_ at amplifier 3 for 10 ticks to a living entity, twice the duration the
 * armor procedures use.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmoredTransportOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities and levels where m_5776_ is true are skipped; the effect is
		// non-ambient with particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 3, false, false));
	}
}
