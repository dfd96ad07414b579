// Stand-in for the host (Minecraft 1.19.2 / Forge): the game's own sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// ARMOR_EQUIP_GENERIC
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
