/*
 * Works on one block position and its six face neighbours: it may turn a fluid source into
 * RED_ICE, replaces the position with f_50134_ when any neighbour is f_49991_, and sets every
 * neighbour that is f_49990_ to f_50016_. The steps run in that order, so the second can overwrite
 * the first.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedIceInRedWaterReverseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs a source fluid here and a positive biome m_47554_ value (multiplying by 100 keeps
		// the sign); only then is Math.random() drawn, giving about a 2.5% chance per call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()
				&& world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 > 0
				&& Math.random() <= 0.025) {
			world.m_7731_(new BlockPos(x, y, z), ScpGasmaskRmModBlocks.RED_ICE.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50134_.m_49966_(), 3);
		}
		// Each of the six neighbours is checked and cleared on its own, each write using flag 3 so
		// that neighbours update and clients are told.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
