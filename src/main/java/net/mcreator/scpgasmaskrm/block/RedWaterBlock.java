/*
 * A liquid block that runs its own repeating check in the same way as RedIceBlock. Placement
 * schedules it with a delay of 10. Each scheduled call runs RedIceInRedWaterReverseProcedure on
 * the block's coordinates and schedules again.
 */
package net.mcreator.scpgasmaskrm.block;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModFluids;
import net.mcreator.scpgasmaskrm.procedures.RedIceInRedWaterReverseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The liquid block of ScpGasmaskRmModFluids.RED_WATER; the fluid is looked up only when the block
 * needs it, after fluid registration.
 */
public class RedWaterBlock extends LiquidBlock {
	public RedWaterBlock() {
		// The block takes its properties from Material.f_76305_, m_60978_(100f) and m_60910_;
		// unlike the solid blocks, there is no SoundType and no m_60913_.
		super(() -> ScpGasmaskRmModFluids.RED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule is what starts the cycle; a block that never passes through m_6807_
		// never begins checking.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RedIceInRedWaterReverseProcedure.execute(world, x, y, z);
		// Scheduling after the procedure means a procedure that throws stops the cycle for this
		// position.
		world.m_186460_(pos, this, 10);
	}
}
