/*
 * With a 2.5% chance per call, turns the block at the given position into red water when the
 * biome's base temperature is zero or below.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedIceObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A temperature of 0.8 gives 80 and fails, while -0.5 gives -50 and passes.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100 <= 0 && Math.random() <= 0.025) {
			world.m_7731_(new BlockPos(x, y, z), (ScpGasmaskRmModBlocks.RED_WATER.get()).m_49966_(), 3);
		}
	}
}
