/*
 * Consumes one item from the used stack unless the user is a player whose abilities have the
 * f_35937_ flag set; a non-player entity always consumes one.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class THEBAAAAAAAAAAALLLLLPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
