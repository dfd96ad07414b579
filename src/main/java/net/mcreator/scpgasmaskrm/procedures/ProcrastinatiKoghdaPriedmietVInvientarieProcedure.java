/*
 * Puts the item of every slot in an entity's item-handler inventory on a 100-tick cooldown when
 * the entity is a player; entities without the ITEM_HANDLER capability are left untouched.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ProcrastinatiKoghdaPriedmietVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The AtomicReference lets the lambda pass the capability out, and it stays null when none
		// is present.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Non-player entities still loop over their slots but get no cooldown.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
			}
		}
	}
}
