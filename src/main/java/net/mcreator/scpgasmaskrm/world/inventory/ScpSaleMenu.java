/*
 * A three-slot shop menu over the player's inventory; the slots are backed by an item handler
 * owned by this menu. The shop slots come first (menu indices 0 to 2, kept under the same keys in
 * customSlots), then 27 main slots (3 to 29) and the hotbar (30 to 38). Closing it on the server
 * returns whatever the three slots still hold.
 */
package net.mcreator.scpgasmaskrm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The shop menu: slot 0 the offered item, slot 1 the payment, slot 2 the market token, then the
 * player's inventory. SCPBuyProcedure reads the first three through get().
 */
public class ScpSaleMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ScpSaleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpGasmaskRmModMenus.SCP_SALE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The handler exists only in this menu; items left in it survive only until the close
		// method hands them back.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Positions match the icons ScpSaleScreen draws under the slots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 43, 62)));
		// The main inventory is indices 9 to 35, three rows from (8, 84) at 18-pixel steps. For
		// example, si 2 and sj 8 give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// A shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// What is left in the menu's own slots goes back to the player, or is dropped when the player
	// is gone.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Each slot is emptied by extracting its whole count. The stack is dropped for a dead
			// or disconnected player and put into the inventory otherwise.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
