/*
 * Damages the entity with DamageSource.f_19319_ by its current health, or by -1 when it is not
 * living; null does nothing.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WakefulnessKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
	}
}
