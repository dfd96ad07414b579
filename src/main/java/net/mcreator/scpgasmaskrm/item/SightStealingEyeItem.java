/*
 * A stackable item in the SCP tab that, on every inventory tick, hands the entity carrying it to
 * SightStealingEyeKoghdaPriedmietVInvientarieProcedure.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.SightStealingEyeKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SightStealingEyeItem extends Item {
	public SightStealingEyeItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is ignored, so the procedure runs while the eye sits in any inventory
		// slot.
		SightStealingEyeKoghdaPriedmietVInvientarieProcedure.execute(entity);
	}
}
