// Stand-in for the host (Minecraft 1.19.2 / Forge): a dropped stack; after its pickup delay a player touching it takes it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		// Unlike Minecraft, the stack here does not fall, merge or despawn, and no Forge pickup
		// event is posted.
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		for (Player player : f_19853_.m_6443_(Player.class, m_20191_(), Player::m_6084_)) {
			player.m_150109_().m_36054_(item);
			if (item.m_41619_()) {
				m_146870_();
				return;
			}
		}
	}
}
