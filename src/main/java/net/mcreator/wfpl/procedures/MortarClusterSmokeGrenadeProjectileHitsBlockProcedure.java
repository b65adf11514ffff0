/*
 * Spreads nine bursts of ParticleTypes.f_123778_, 400 particles each, around a hit point: one at
 * the centre, four at 6 blocks along the x and z axes, and four diagonal at 12 blocks on both
 * axes. A hit at (100, 64, 100) gives bursts at (106, 64, 100), (94, 64, 100), (100, 64, 106),
 * (100, 64, 94), and (112, 64, 112) and its mirrors, about 17 blocks out.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MortarClusterSmokeGrenadeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every burst needs a ServerLevel, so on any other LevelAccessor nothing appears; y is
		// never offset, so all bursts sit at the height of the hit.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x + 6, y, z, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x - 6, y, z, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z + 6, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z - 6, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x + 12, y, z + 12, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x + 12, y, z - 12, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x - 12, y, z + 12, 400, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x - 12, y, z - 12, 400, 1, 1, 1, 0.01);
	}
}
