/*
 * On use, this item passes several values to DicingWeatherProcedure: the world, the player's three
 * coordinates, the player and the stack from the default result. It then returns that result.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.DicingWeatherProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiceItem extends Item {
	public DiceItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// The throw happens where the player stands; the procedure also puts the die on cooldown.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is captured as three doubles at the moment of use. The procedure works from
		// this point even though it also receives the player.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DicingWeatherProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
