/*
 * A block that keeps a repeating scheduled call going. m_6807_ schedules this block at its
 * position with a delay of 10. Each m_213897_ then runs RedIceObnovitTaktProcedure on the block's
 * coordinates and schedules the next call. Separately, m_7892_ hands each entity it is given to
 * RedIceKoghdaSushchnostStalkivaietsiaSBlokomProcedure.
 */
package net.mcreator.scpgasmaskrm.block;

import net.mcreator.scpgasmaskrm.procedures.RedIceKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.mcreator.scpgasmaskrm.procedures.RedIceObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedIceBlock extends Block {
	public RedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The update procedure runs every 10 ticks from the moment the block is placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into ints because the procedure takes x, y and z rather than a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RedIceObnovitTaktProcedure.execute(world, x, y, z);
		// Rescheduling after every run keeps the loop going; without this line the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure never learns which block or position it
		// touched.
		RedIceKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
