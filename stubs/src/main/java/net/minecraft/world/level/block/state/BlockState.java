// Stand-in for the host (Minecraft 1.19.2 / Forge): a block's state (here one per block) answering from the block's settings and hooks.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

/**
 * Holds no property values, unlike Minecraft's; air, occlusion and hardness read the block's
 * properties, and other calls go to its hooks.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties.isAir;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public float m_60800_(LevelAccessor level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		block.m_6807_(this, level, pos, oldState, moving);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
