/*
 * Returns true when the entity is a living entity currently under the HEARTBEATING effect. Null or
 * non-living entities give false.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodingOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpGasmaskRmModMobEffects.HEARTBEATING.get())));
	}
}
