/*
 * A throwable ball item. Using it on the server spawns a SuperBallEntity from the player and,
 * outside creative mode, removes one ball from the stack that was used.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.entity.SuperBallEntity;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperBallItem extends Item {
	public SuperBallItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Thrown on the server only; the ball drops itself again where it lands (SuperBall2Procedure).
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		if (!world.m_5776_()) {
			SuperBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Players with instant building, as in creative mode, keep their ball. For anyone else
			// the stack taken from ar is shrunk in place, so the returned holder already carries
			// the reduced count: a stack of 5 becomes 4 after one throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return ar;
	}
}
