/*
 * Using the item starts a held use and returns success with the hand's stack. On release on the
 * server, it shoots an SCP1994jjEntity with fixed numbers and then runs the procedure with the
 * shooter and the stack.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.entity.SCP1994jjEntity;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.THEBAAAAAAAAAAALLLLLPriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and shot on release; the procedure then uses up one item unless the shooter is
 * in creative mode.
 */
public class SCP1994jjItem extends Item {
	public SCP1994jjItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 makes the hold practically unbounded. timeLeft is never read, so the shot fires on
		// release however long the item was held.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is shot here. The result is SUCCESS with the same stack from the hand,
		// unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server shoots, and only for a ServerPlayer; any other living entity releasing
		// the item does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The arguments 1f, 5 and 5 are fixed, and world.m_213780_() supplies the random
			// source.
			SCP1994jjEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Called after shoot, so the projectile is already in the world when the procedure
			// acts on the stack.
			THEBAAAAAAAAAAALLLLLPriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(entity, itemstack);
		}
	}
}
