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
			Entity _ent = entity;
			_ent.m_146922_((float) entity.getPersistentData().m_128459_("r1"));
			_ent.m_146926_((float) entity.getPersistentData().m_128459_("r2"));
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
