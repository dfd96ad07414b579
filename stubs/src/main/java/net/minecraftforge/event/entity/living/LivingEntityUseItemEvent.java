// Stand-in for the host (Minecraft 1.19.2 / Forge): item use events; Finish is posted when a use runs to its end.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Posted after the item's use finished (m_5922_). */
	public static class Finish extends LivingEntityUseItemEvent {
		private final ItemStack result;

		/**
		 * duration is dropped here; Forge's event keeps it.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
