/*
 * Trades one item from the entity's hand for a coin and wears down the given stack by one use. The
 * main hand is tried first. The off hand is tried only when the main hand is empty or holds a
 * coin-tagged item, so at most one item is traded per call.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Scp1015doc2KoghdaPriedmietVInvientarieProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // An item qualifies when it is not in the scp_gasmask_rm:coins tag and is not air.
         if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
            .m_204117_(ItemTags.create(new ResourceLocation("scp_gasmask_rm:coins")))
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COIN.get());
               _setstack.m_41764_(1);
               // The coin goes into the inventory, or is dropped at the player when no slot is
               // free. A living entity that is not a player still loses the item but gets no coin.
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            {
               // Applies one point of damage with a fresh random source, so Unbreaking can skip
               // it. When the stack breaks, its count drops by one and its damage resets to 0, so
               // the next unit starts fresh.
               if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  itemstack.m_41774_(1);
                  itemstack.m_41721_(0);
               }
            }
         } else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
               .m_204117_(ItemTags.create(new ResourceLocation("scp_gasmask_rm:coins")))
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COIN.get());
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            {
               if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                  itemstack.m_41774_(1);
                  itemstack.m_41721_(0);
               }
            }
         }
      }
   }
}
