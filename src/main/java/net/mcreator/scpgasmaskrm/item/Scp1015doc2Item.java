/*
 * A document with a durability of 10 instead of a stack size, so each copy sits alone in its slot.
 * Every inventory tick, in any slot, the holder and this stack go to
 * Scp1015doc2KoghdaPriedmietVInvientarieProcedure.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.Scp1015doc2KoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Scp1015doc2Item extends Item {
	public Scp1015doc2Item() {
		// The durability lets the procedure wear the document down, one use per coin made.
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_DOCUMENTS).m_41503_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack object itself is passed, so the procedure acts on the copy in the inventory.
		Scp1015doc2KoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
