/*
 * While the entity is in water, adds -0.1 to its vertical velocity on each call and keeps its
 * horizontal velocity, pulling it downward.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SCP200JPKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.1) + entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
	}
}
