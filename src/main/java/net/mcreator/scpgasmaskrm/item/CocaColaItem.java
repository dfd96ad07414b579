/*
 * Defines a drinkable item whose constructor chains the creative tab, a count of 16, common rarity
 * and food values of 0 and 0f into its properties. When a drink finishes, m_5922_ runs the base
 * use logic and then a procedure on the drinker. It then hands back an empty-container stack built
 * from Items.f_42590_.
 */
package net.mcreator.scpgasmaskrm.item;

import java.util.List;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.CocaColaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first; the two fixed lines follow, each starting with a
		// formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a77SCP-207"));
		list.add(Component.m_237113_("\u00a7aSafe"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created before super.m_5922_ shrinks the held stack, so it is ready for
		// either branch below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CocaColaIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// If the last item was just consumed, the leftover replaces the held stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with f_35937_ set get nothing extra. For other players, when m_36054_
				// returns false the leftover goes to m_36176_ instead. Non-player entities with
				// items left receive no leftover.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
