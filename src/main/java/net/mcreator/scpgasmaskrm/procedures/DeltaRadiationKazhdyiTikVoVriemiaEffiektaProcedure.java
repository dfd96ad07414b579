/*
 * Each call hurts the entity by 1 and spreads DELTA_RADIATION to every living entity in a box
 * around (x, y, z). It also randomly turns solid blocks within a sphere there into radioactive
 * mineral blocks. The box size, the sphere size and the spread effect's strength all come from the
 * calling entity's current DELTA_RADIATION amplifier, read fresh at each use, which counts as 0
 * without the effect.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeltaRadiationKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flat 1 damage is dealt on every call, whatever the amplifier.
		entity.m_6469_(DamageSource.f_19319_, 1);
		{
			// Spread the effect to nearby living entities
			Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by (5 + amplifier * 2) / 2 on each side, so amplifier 1 gives
			// 3.5 blocks. The filter accepts every entity, and the caster is not excluded. Results
			// are sorted nearest first, yet each one is treated the same.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get()))
									? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())).m_19564_()
									: 0)
									* 2) / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The new effect lasts the caster's remaining duration minus 2. Its amplifier is the
			// caster's amplifier halved by integer division before Math.ceil, so 3 gives 1 and 1
			// gives 0.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get()),
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())))
									? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())).m_19557_()
									: 0) - 2,
							(int) Math.ceil(
									((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())))
											? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())).m_19564_()
											: 0)
											/ 2)));
			}
		}
		{
			// Randomly turn solid, breakable blocks within an ellipsoid into radioactive mineral
			int _radiusHor = 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get()))
					? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())).m_19564_()
					: 0) * 2 - 1;
			// Both radii are 3 + 2 * amplifier, so the ellipsoid is in fact a sphere. Amplifier 0
			// gives radius 3, and amplifier 2 gives 7.
			int _radiusVert = 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get()))
					? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.DELTA_RADIATION.get())).m_19564_()
					: 0) * 2 - 1;
			int _radiusXZsquared = _radiusHor * _radiusHor;
			int _radiusYsquared = _radiusVert * _radiusVert;
			// A cube of offsets is scanned and kept only inside the ellipsoid. With radius 3,
			// offset (2,2,1) sums to 9/9 = 1 and is kept, while (2,2,2) sums to 12/9 and is
			// skipped.
			for (int _iy = -_radiusVert; _iy <= _radiusVert; _iy++) {
				for (int _ix = -_radiusHor; _ix <= _radiusHor; _ix++) {
					for (int _iz = -_radiusHor; _iz <= _radiusHor; _iz++) {
						// The 5% roll comes before the block-state lookups, so most positions skip
						// them. A block changes only if it is not air or liquid, occludes, and has
						// a destroy speed above -1, and flag 3 sends the update to neighbours and
						// clients.
						if ((_ix * _ix / (double) _radiusXZsquared + _iy * _iy / (double) _radiusYsquared + _iz * _iz / (double) _radiusXZsquared) <= 1
								&& ((Math.random() <= 0.05) && !(world.m_8055_(new BlockPos(x + _ix, y + _iy, z + _iz)).m_60734_() == Blocks.f_50016_)
										&& !(world.m_8055_(new BlockPos(x + _ix, y + _iy, z + _iz)).m_60734_() instanceof LiquidBlock)
										&& (world.m_8055_(new BlockPos(x + _ix, y + _iy, z + _iz)).m_60815_())
										&& (world.m_8055_(new BlockPos(x + _ix, y + _iy, z + _iz)).m_60800_(world, new BlockPos(x + _ix, y + _iy, z + _iz)) > -1)))
							world.m_7731_(new BlockPos(x + _ix, y + _iy, z + _iz), ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
