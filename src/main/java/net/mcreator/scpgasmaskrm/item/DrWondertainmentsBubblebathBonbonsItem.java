/*
 * Defines an edible item that returns a fixed 16 from m_8105_ for any stack and appends two fixed
 * tooltip lines after the inherited ones. When use finishes, the base logic runs before a
 * procedure is called on the eater.
 */
package net.mcreator.scpgasmaskrm.item;

import java.util.List;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.DrWondertainmentsBubblebathBonbonsIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DrWondertainmentsBubblebathBonbonsItem extends Item {
	public DrWondertainmentsBubblebathBonbonsItem() {
		// Food values are 2 and 0.4f; unlike the drink item, this chain has no m_38765_ call.
		super(new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a77SCP-1079"));
		list.add(Component.m_237113_("\u00a7aSafe"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, so the procedure sees the entity after the
		// item's own use handling. The stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrWondertainmentsBubblebathBonbonsIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
