// Stand-in for the host (Minecraft 1.19.2 / Forge): a menu; the server's copies its slots to the client's menu on broadcastChanges.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	/** Host: the client's menu for this server menu, set by NetworkHooks.openScreen. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Copies every changed slot to the client's menu while the client still has it open. */
	public void m_38946_() {
		// The game sends changed slots to the player's client over the network; here they are
		// written straight into the client's menu object.
		AbstractContainerMenu client = remote;
		Player player = Minecraft.m_91087_().f_91074_;
		if (client == null || player == null || player.f_36096_ != client)
			return;
		for (int i = 0; i < Math.min(f_38839_.size(), client.f_38839_.size()); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_(), old = client.f_38839_.get(i).m_7993_();
			if (stack.m_41613_() != old.m_41613_() || !ItemStack.m_150942_(stack, old))
				client.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	// quickMoveStack: a shift-click on that slot; what it returns is moved, and it is asked again while that is the slot's stack
	public abstract ItemStack m_7648_(Player player, int index);
}
