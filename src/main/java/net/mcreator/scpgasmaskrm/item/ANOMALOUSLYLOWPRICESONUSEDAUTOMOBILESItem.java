/*
 * A right-click item that hands the stack from the default use result to a procedure. It then
 * returns that same result unchanged.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESItem extends Item {
	public ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The held stack is the one the procedure shrinks.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first for its default result. The stack comes from that holder rather than
		// from the hand, and the procedure acts on it before the holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILESPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, itemstack);
		return ar;
	}
}
