/*
 * Acts only on ticks when the entity's player-variable timer is 0 or 30. It hurts the entity by a
 * running total kept in its persistent data under "6A1A1B", then raises that total by one plus the
 * CONTAMINATING amplifier, so each hit is harder than the last. The start-of-effect procedure sets
 * the total back to 0.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ContaminatingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 0
				|| (entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpGasmaskRmModVariables.PlayerVariables())).timer == 30) {
			// Deal the accumulated damage, then raise it by amplifier + 1
			entity.m_6469_(DamageSource.f_19319_, (float) entity.getPersistentData().m_128459_("6A1A1B"));
			// A missing key reads as 0.0, so the first hit deals 0. With amplifier 1, successive
			// hits deal 0, 2, 4, 6, and with no effect they deal 0, 1, 2, 3.
			entity.getPersistentData().m_128347_("6A1A1B",
					entity.getPersistentData().m_128459_("6A1A1B") + (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.CONTAMINATING.get()))
							? _livEnt.m_21124_((ScpGasmaskRmModMobEffects.CONTAMINATING.get())).m_19564_()
							: 0)));
		}
	}
}
