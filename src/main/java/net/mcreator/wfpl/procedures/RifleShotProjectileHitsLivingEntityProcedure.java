/*
 * Sends level event 2001 through m_46796_ at the hit position, with the id of Blocks.f_50330_'s
 * default state from Block.m_49956_ as its data.
 */
package net.mcreator.wfpl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RifleShotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
