/*
 * Saves current health under the persistent AppleHp key, which the effect-end procedure reads
 * back; non-living entities store -1.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevengeKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("AppleHp", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1));
	}
}
