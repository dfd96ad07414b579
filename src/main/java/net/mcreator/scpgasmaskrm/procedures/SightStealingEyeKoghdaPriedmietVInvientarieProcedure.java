/*
 * Clears the MobEffects.f_19610_ effect from a living entity and, while it is in
 * scp_gasmask_rm:dark_world, gives it MobEffects.f_19611_ for 60 ticks at amplifier 0 with ambient
 * and visible both false.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SightStealingEyeKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		// An identity check works here because ResourceKey.create interns keys, so equal names
		// give the same instance.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0, false, false));
		}
	}
}
