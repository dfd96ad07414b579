// Stand-in for the host (Minecraft 1.19.2 / Forge): a mob effect type with its start, tick and end hooks.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Unlike Minecraft, category and colour are dropped, and the start and end hooks add and
	 * remove no attribute modifiers.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// getDescriptionId
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	// isDurationEffectTick: plain effects do nothing per tick
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// applyEffectTick
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// addAttributeModifiers (start hook)
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	// removeAttributeModifiers (end hook)
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
