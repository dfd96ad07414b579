/*
 * Pins an entity's rotation to the yaw and pitch stored as r1 and r2 in its persistent data, on
 * the server side only. It returns for null and on a client level. It then sets the current,
 * previous, body and head rotations to the stored pair, and sends a player its own position with
 * that rotation.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server holds the view: the client's copy never stored r1 and r2.
		if (entity.f_19853_.m_5776_())
			return;
		{
			// Turns the sleeper back to the yaw (r1) and pitch (r2) stored when the effect began,
			// the old, body and head rotations too, so the view does not drift; a player's client
			// owns its view and is sent it with a teleport in place.
			entity.m_146922_((float) entity.getPersistentData().m_128459_("r1"));
			// A missing r1 or r2 reads as 0, so without stored values the view is turned to yaw 0
			// and pitch 0.
			entity.m_146926_((float) entity.getPersistentData().m_128459_("r2"));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
