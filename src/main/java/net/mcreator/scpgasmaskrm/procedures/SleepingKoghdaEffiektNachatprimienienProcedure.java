/*
 * Saves the entity's current yaw and pitch into its persistent data as doubles under the keys r1
 * and r2.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;

public class SleepingKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("r1", (entity.m_146908_()));
		entity.getPersistentData().m_128347_("r2", (entity.m_146909_()));
	}
}
