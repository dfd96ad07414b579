/*
 * Sets the entity's "6A1A1B" persistent value to 0.0, so the contaminating tick procedure's
 * growing damage starts again from zero.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;

public class ContaminatingKoghdaEffiektNachatprimienienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("6A1A1B", 0.0);
	}
}
