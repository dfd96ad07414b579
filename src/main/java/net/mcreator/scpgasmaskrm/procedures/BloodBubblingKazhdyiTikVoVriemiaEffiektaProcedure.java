/*
 * Acts only on ticks when the entity's player-variable timer reads 0. It sprays pink bubble
 * particles from one block above the entity's position and hurts the entity for its BLOOD_BUBBLING
 * amplifier plus 1. For example, amplifier 2 deals 3, and an entity without the effect takes 1.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModParticleTypes;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodBubblingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 0) {
			// The random bound is drawn again on every loop check, and its int cast falls between
			// 16 and 63. Since indices 0 to 15 always pass, the loop runs at least 16 and at most
			// 63 times, stopping at the first draw not above the current index.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 16, 64)); index0++) {
				// Each particle rises at 0.025 and gets its own random horizontal speed between
				// -0.15 and 0.15 on the x and z axes.
				world.m_7106_(ScpGasmaskRmModParticleTypes.PINK_BUBBLE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
						(Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15)), (0.025), (Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15)));
			}
			// Damage grows with the effect amplifier
			entity.m_6469_(DamageSource.f_19319_, (float) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get())))
					? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get())).m_19564_()
					: 0) + 1);
		}
	}
}
