// Stand-in for the host (Minecraft 1.19.2 / Forge): an item worn in an armour slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		// Material and slot are dropped here.
		super(properties);
	}
}
