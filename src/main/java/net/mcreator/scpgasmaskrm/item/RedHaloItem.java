/*
 * Head-slot wearable on an anonymous armor material named "red_halo", whose int and float methods
 * all return 0. Its Helmet subclass fixes the head slot and properties. Every armor tick forwards
 * the wearing player to RedHaloProcedureProcedure, and apart from the name and the procedure it
 * matches HaloItem.
 */
package net.mcreator.scpgasmaskrm.item;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModTabs;
import net.mcreator.scpgasmaskrm.procedures.RedHaloProcedureProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class RedHaloItem extends ArmorItem {
	public RedHaloItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a fresh anonymous material. Both per-slot methods ignore the
		// slot and return 0 for any slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "red_halo";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Only the helmet is registered (ScpGasmaskRmModItems).
	public static class Helmet extends RedHaloItem {
		public Helmet() {
			// The value 1 passed here replaces the 64 that the plain items use.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpGasmaskRmModTabs.TAB_SC_PS).m_41487_(1).m_41497_(Rarity.COMMON));
		}

		// Each tick while worn on the head.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player goes to the procedure; the worn stack and the world are dropped.
			RedHaloProcedureProcedure.execute(entity);
		}
	}
}
