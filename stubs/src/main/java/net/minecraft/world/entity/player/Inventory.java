// Stand-in for the host (Minecraft 1.19.2 / Forge): a player's inventory: 36 main slots (0-8 the hotbar), 4 armour, 1 off hand; slots 0-40 in that order.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// add: fills stacks of the same item first (selected slot, off hand, main slots), then empty main slots;
	// true when all of it went in, otherwise what is left stays in the stack
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		merge(f_35974_, f_35977_, stack);
		merge(f_35976_, 0, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			merge(f_35974_, i, stack);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(n);
				f_35974_.set(i, put);
				stack.m_41774_(n);
			}
		m_6596_();
		// Here true only when nothing is left; the game's add returns true once any of the stack
		// went in, and clears what is left over for a creative player.
		return stack.m_41619_();
	}

	private static void merge(NonNullList<ItemStack> list, int i, ItemStack stack) {
		ItemStack there = list.get(i);
		if (stack.m_41619_() || there.m_41619_() || !ItemStack.m_150942_(there, stack))
			return;
		int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
		if (n > 0) {
			there.m_41769_(n);
			stack.m_41774_(n);
		}
	}

	// placeItemBackInInventory: what does not fit is dropped at the player
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	// contains: some slot holds the same item
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// tick: every stack's inventory tick, with its index inside its own list; "selected" is that index being the selected
	// hotbar index, in every list (so the off hand ticks as selected while hotbar slot 0 is)
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/**
	 * A slot past 40 throws here, where the game returns an empty stack.
	 */
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
		m_6596_();
	}

	// removeItem: splits up to count off the slot
	public ItemStack m_7407_(int slot, int count) {
		ItemStack there = m_8020_(slot);
		if (there.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(count, there.m_41613_()));
		there.m_41774_(taken.m_41613_());
		if (there.m_41619_())
			listOf(slot).set(indexOf(slot), ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	// setChanged: nothing here watches the inventory for changes
	public void m_6596_() {
	}
}
