package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.RedHaloProcedureProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public abstract class RedHaloItem extends ArmorItem {
	public RedHaloItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "red_halo";
			}
		}, slot, properties);
	}

	// Only the helmet is registered (ScpGasmaskRmModItems).
	public static class Helmet extends RedHaloItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(1).m_41497_(Rarity.COMMON));
		}

		// Each tick while worn on the head.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedHaloProcedureProcedure.execute(entity);
		}
	}
}
