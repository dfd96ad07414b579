/*
 * Sets a living entity's health back to the AppleHp value in its persistent data, skipping it when
 * health is zero or below, so a dead entity is not revived.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevengeKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// restore the health stored when the effect started
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) entity.getPersistentData().m_128459_("AppleHp"));
		}
	}
}
