/*
 * Stacks three particle bursts at the hit point: 200 of f_123783_, 500 of f_123778_ and 20 of
 * f_175830_.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MortarSmokeGrenadeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call first checks for a ServerLevel, so other LevelAccessor types get no particles
		// at all.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 200, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 500, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1, 1, 1, 0.01);
	}
}
