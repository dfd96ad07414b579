/*
 * Runs one exchange step inside the menu a server player has open. Slot 0 holds the item being
 * traded in and slot 1 the payment, and a few offers also want a token in slot 2. The single
 * static method reads these slots by treating the menu as a Supplier of a Map of Slot. It then
 * walks a fixed run of independent if blocks, each pairing one input item with one output item and
 * a price of a whole multiplier times the dale value kept in the world's MapVariables. A matching
 * block removes the input, takes the price from slot 1 and writes the output into slot 0,
 * broadcasting after each edit; no block tests slot 0 for an item that an earlier block writes
 * there, so a call completes at most one exchange.
 */
package net.mcreator.scpgasmaskrm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Carries no fields, so every value execute works with is read fresh, either from the player's
 * open menu or from the MapVariables of the world passed in; nothing survives from one call to the
 * next inside this class.
 */
public class SCPBuyProcedure {
	/**
	 * Buys the item offered in the player's open shop menu. Each offer takes one item from slot 0,
	 * takes the price from slot 1 and puts one bought item into slot 0. Nothing happens unless the
	 * entity is a ServerPlayer whose open menu is a Supplier yielding a Map of slots, and nothing
	 * while slot 0 holds more than one item. Otherwise
	 * every slot read falls back to the empty stack, whose item is air, so no offer matches. Items
	 * are compared with ==, which works because each registry entry is one shared instance. For a
	 * menu that does expose the map, keys 0, 1 and 2 must be present: Map.get returns null for an
	 * absent key, and the Slot call on it would throw.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// instanceof is false for null, so every block below would already fall through for a null
		// entity; returning here just skips the first guard and the long run of offer tests that
		// could not match anyway.
		if (entity == null)
			return;
		// Every offer writes the bought item over slot 0, so a stack of several offered items
		// buys nothing rather than losing all but the one sold.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41613_() > 1)
			return;
		// Slot 0 holds the offered item, slot 1 the payment (coins or gold card), slot 2 the market token for some offers.
		// A purchase consumes the payment and replaces slot 0 with the bought item.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3802.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Anonymous helper created for each evaluation so the count can be
							// read inline in the condition. It is only reached after slot 1 was
							// seen to hold COIN, because the && to its left short-circuits, so its
							// 0 fallback does not decide this test.
							public int getAmount(int sltid) {
								// Repeats the player, Supplier and Map tests because the pattern
								// variables bound in the ternaries above are out of scope inside
								// this method; only the effectively final parameter entity is
								// visible here.
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Raw Map lookup with the int key boxed to Integer; the cast
									// assumes the stored value is a Slot, and any other value type
									// would throw ClassCastException at this point.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// Yields the live count of slot 1, so 12 COIN gives 12, which
									// the caller compares against the rounded-up price as a
									// double.
									if (stack != null)
										return stack.m_41613_();
								}
								// Reached only when the menu does not expose the slot map; 0 then
								// fails the comparison for any price above 0.
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			// Reached when slot 0 holds SCP_3802, slot 2 holds DADO_MARKET, and slot 1 holds
			// either at least ceil(5 × dale) COIN or a GOLDCARD stack of any size. Only the coin
			// branch checks a count. DADO_MARKET is checked but never removed, so one of it serves
			// any number of purchases. This step takes the one offered item, and the set below
			// puts the bought item in its place.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Each of the three edits is followed by its own broadcast, so the client is sent
				// the removed input before the payment and the new item change.
				_player.f_36096_.m_38946_();
			}
			// Recomputes ceil(5 × dale) instead of reusing the tested value. With dale = 1.5 the
			// product is 7.5, rounded up to 8. The same count is requested from slot 1 when it
			// holds GOLDCARD, so a gold card stack pays in cards at that rate.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				// Broadcast after the payment edit, keeping the one-edit-one-broadcast pattern
				// shared by every offer.
				_player.f_36096_.m_38946_();
			}
			// Runs after the removal from slot 0; if the order were swapped, that removal of one
			// item would take the item just bought and leave slot 0 empty.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built for each purchase from the registry entry's current
				// value, so the stack placed in the slot is not reused by any other offer.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.HAREGROWTHBYDADO.get());
				// Sets the count to exactly one, matching the single input item taken, so every
				// exchange is one for one.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Publishes HAREGROWTHBYDADO in slot 0. The later blocks reread slot 0 and see
				// this item, which none of them tests for, so nothing else fires in this call.
				_player.f_36096_.m_38946_();
			}
		}
		// Same three-slot test as the offer above, for SCP_1367_RU at ceil(5 × dale) with
		// DADO_MARKET in slot 2. The blocks are separate ifs, not an else chain, so this test
		// still runs after the previous block has sold and then fails on the new item in slot 0.
		// With dale = 0.75 the product is 3.75, so 4 COIN are needed and 4 are taken.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1367_RU.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Each offer declares its own copy of this helper because each copy
							// lives in a separate anonymous class; getAmount(1) yields the COIN
							// count the price must reach.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// Reads the slot object stored under the given key and then
									// its current stack, so the count reflects any edit made
									// earlier in this call.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			// Takes the single traded item; the count guard at the top of execute lets a matching
			// slot 0 reach here only with a count of exactly one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Uses the same ceil(5 × dale) as the test, so a coin payer loses exactly the count it
			// was checked against; dale = 2 gives 10.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// FASTMONEY is the item this offer hands back in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.FASTMONEY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcast of the finished exchange; slot 2 was read but not touched, so its
				// DADO_MARKET stays for the next call.
				_player.f_36096_.m_38946_();
			}
		}
		// Last offer that also demands DADO_MARKET in slot 2. The blocks after it ignore slot 2,
		// so whether it is empty or filled makes no difference to them. The price is ceil(5 ×
		// dale), and dale = 1 gives 5 COIN.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_3866.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Returns the count at the moment the condition runs, not a value
							// carried over from an earlier block.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())
				&& (entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DADO_MARKET.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes ceil(5 × dale) from slot 1. The removed stack that the call returns is
			// discarded, so those coins or cards are gone rather than moved anywhere.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Writes YOUTH_IN_ASIABYDADO. The set replaces whatever slot 0 holds, which after
				// the removal above is nothing.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.YOUTH_IN_ASIABYDADO.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, offers have no slot 2 condition, and only slot 0 and the payment in slot 1
		// decide. SCP_063 costs ceil(10 × dale). With dale = 1.25 the product is 12.5, so 13 COIN
		// are needed, or a GOLDCARD stack of any size.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_063.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// The helper's null check guards only the count read; a missing slot
							// key would already fail on the Slot call before it.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes ceil(10 × dale) from slot 1; with dale = 1.25 that is 13, the same figure the
			// test used.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ERICS_TOY comes from the block registry; an ItemStack built from a block holds
				// that block's item form, so slot 0 receives a placeable item.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.ERICS_TOY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The second offer that yields ERICS_TOY, here for SCP_66D_3 at ceil(5 × dale). SCP_66D_3
		// is also what the SCP_66D_2 offer below produces, but this block has already run by then.
		// A freshly bought SCP_66D_3 can only be traded on in a later call.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_3.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Same count helper; a COIN stack that passes the item test with too
							// few coins makes the whole coin branch false, and the GOLDCARD test
							// then decides.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale = 0.5 the product is 2.5, so 3 are taken from slot 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Same output as the SCP_063 offer, since two inputs can map to one result; each
				// builds its own new stack.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.ERICS_TOY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Middle step of a chain: SCP_66 becomes SCP_66D_2 further down, and SCP_66D_2 becomes
		// SCP_66D_3 here. The price is ceil(30 × dale). With dale = 1.25 the product is 37.5, so
		// 38 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66D_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// The count comes from slot 1 alone, so coins spread over other
							// inventory slots do not count toward the 38.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 38 from slot 1 at dale = 1.25. The test used the same ceiling, so a COIN stack
			// that passed holds enough to cover it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Writes SCP_66D_3 into slot 0. Its own offer sits above this block, so it does
				// not fire again in this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_66D_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Start of the SCP_66 chain at ceil(40 × dale); dale = 0.75 gives exactly 30. Going from
		// SCP_66 to SCP_66D_3 takes two separate calls and two payments: 30, then ceil(30 × 0.75)
		// = 23 at that dale.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_66.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Same count helper as every other offer; the 40 multiplier makes this
							// one of the dearest tests it feeds.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Reads dale from MapVariables again rather than reusing the value tested above. This
			// method writes nothing to dale between the two reads.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_66D_2 lands in slot 0. Its own offer block comes earlier, so the upgrade
				// stops here for this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_66D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_018 trades for SUPER_BALL at ceil(25 × dale). With dale = 1.5 the product is 37.5,
		// so 38 COIN are needed. With GOLDCARD in slot 1 the test passes on the item alone,
		// whatever the stack count.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_018.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Declared inside new Object() so it can be called inline within the
							// boolean expression; the object is discarded right after the call.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 38 from slot 1 at dale = 1.5, or that many gold cards when slot 1 holds
			// GOLDCARD.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SUPER_BALL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_094 costs ceil(30 × dale); at dale = 2 that is 60 COIN. All of them must sit in slot
		// 1 itself, since that is the only payment slot whose count is read.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_094.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as elsewhere; its result is an int compared against a
							// double ceiling, so the comparison is done in double.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes 60 from slot 1 at dale = 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// MINIATURE_EVENT_HORIZON is the item returned for SCP_094.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_420J goes for ceil(5 × dale). A dale of 0 makes the price 0, so any COIN stack
		// passes and nothing is taken from slot 1; the trade then costs only the input item.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_420J.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// The helper takes the slot key as a parameter but every call site
							// passes 1, the payment slot.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The int cast is applied after the ceiling, so a double result such as 8.0 for dale =
			// 1.5 becomes 8 with nothing lost.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_BESTINTHE_WORLD is the result of this exchange.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_BESTINTHE_WORLD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_J becomes PROCRASTINATI for ceil(10 × dale). With dale = 0.75 the product is 7.5, so
		// 8 COIN are both checked for and taken.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_J.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Each offer's helper is a separate anonymous class, so changing how
							// the count is read means changing every copy.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			// The input is removed before the payment, but neither edit depends on the other's
			// result; the payment amount comes only from dale.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.PROCRASTINATI.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1079 yields DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS at ceil(5 × dale), so dale = 1
		// needs 5 COIN. Slot 1 holding anything other than COIN or GOLDCARD, including nothing,
		// fails the payment test.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1079.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Same helper; an empty slot 1 never reaches it, because the air item
							// fails the COIN test first.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// With dale = 1, 5 are taken from slot 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS replaces the traded SCP_1079.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_967D_2 is what the SCP_967 offer further down produces; here it trades for
		// TOXIC_TERRAFORMING at ceil(5 × dale). Because this block comes before its source, it
		// only sees an SCP_967D_2 that was already in slot 0 when the call began.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967D_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the payment test of this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// At dale = 0.75 the product is 3.75, so 4 are taken.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// TOXIC_TERRAFORMING is the end of the SCP_967 chain; no offer tests slot 0 for
				// it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.TOXIC_TERRAFORMING.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_967 upgrades to SCP_967D_2 at ceil(35 × dale). With dale = 0.5 the product is 17.5,
		// so 18 COIN are needed. The two-step path to TOXIC_TERRAFORMING then costs 18 plus ceil(5
		// × 0.5) = 3 at that dale, spread over two calls.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_967.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper feeding the 35-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(35 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 18 leave slot 1 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(35 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Writes SCP_967D_2; its own offer has already been tested in this call, so it
				// stays in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_967D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_776_ARC_2 trades for A_SLIGHTLY_UNLUCKY_DIE at ceil(30 × dale); dale = 0.5 gives
		// exactly 15. This block sits before the SCP_776ARC offer that produces SCP_776_ARC_2.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776_ARC_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer's COIN test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 15 at dale = 0.5; a whole-number product needs no rounding, so the ceiling
			// changes nothing here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A_SLIGHTLY_UNLUCKY_DIE ends this chain.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.A_SLIGHTLY_UNLUCKY_DIE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_776ARC becomes SCP_776_ARC_2, also at ceil(30 × dale). The full path to
		// A_SLIGHTLY_UNLUCKY_DIE therefore costs twice that price, 2 × 15 = 30 COIN at dale = 0.5,
		// over two calls.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_776ARC.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as in the other offers.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes ceil(30 × dale) from slot 1, 15 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_776_ARC_2 now waits in slot 0 for a later call to reach the offer above.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_776_ARC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1066 costs ceil(25 × dale) for INSTANT_EDUCATION. With dale = 0.75 the product is
		// 18.75, so 19 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1066.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the 25-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 19 are taken at dale = 0.75.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// INSTANT_EDUCATION replaces SCP_1066 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INSTANT_EDUCATION.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_117 shares the 25 multiplier with SCP_1066, so at any dale the two cost the same; at
		// dale = 1.5 each costs 38.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_117.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 38 at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COMPLETE_MULTITOOL is the item handed back.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COMPLETE_MULTITOOL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_009 buys the RED_ICE block item at ceil(35 × dale). With dale = 1.5 the product is
		// 52.5, so 53 COIN must be in slot 1.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper feeding the 35-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(35 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 53 are removed at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(35 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RED_ICE comes from the block registry, so the stack holds the block's item form.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.RED_ICE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_617 costs ceil(10 × dale) for PET_ROCKS; dale = 2 gives 20.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_617.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as elsewhere.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 20 leave slot 1 at dale = 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// PET_ROCKS is written into slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.PET_ROCKS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_059DOC_2, which the SCP_059 offer below produces, trades for RADIOACTIVE_MINERAL at
		// ceil(10 × dale); dale = 0.5 gives 5.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059DOC_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 5 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// RADIOACTIVE_MINERAL ends the SCP_059 chain.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.RADIOACTIVE_MINERAL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_059 upgrades to SCP_059DOC_2 at ceil(40 × dale), the largest multiplier used here,
		// shared with SCP_66, SCP_DEALS_J, SCP_DEALS_J_2 and SCP_1015DOC_1. dale = 1.25 gives 50.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_059.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper feeding the 40-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes 50 at dale = 1.25.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_059DOC_2 lands in slot 0; its offer block is above, so it stays until a
				// later call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_059DOC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1032RU becomes REVENGEFUL_APPLE for ceil(10 × dale). With dale = 1.25 the product is
		// 12.5, so 13 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1032RU.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 13 at dale = 1.25.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// REVENGEFUL_APPLE replaces SCP_1032RU.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.REVENGEFUL_APPLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_109 trades for INFINITE_CANTEEN at ceil(5 × dale), one of the cheapest multipliers;
		// dale = 1 gives 5.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_109.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as in the other offers.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 5 leave slot 1 at dale = 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// INFINITE_CANTEEN is written into slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INFINITE_CANTEEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_207 costs ceil(25 × dale) for COCA_COLA; dale = 2 gives 50.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_207.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the 25-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 50 at dale = 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// COCA_COLA is the item returned.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.COCA_COLA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_472 becomes THE_BLOODSTONE at ceil(15 × dale): dale = 1.5 gives 22.5, rounded up
		// to 23.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_472.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the SCP_472 offer; its result meets the 23 from the
							// example above only with 23 or more COIN.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The same ceiling as the test, so 23 are taken at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_BLOODSTONE replaces SCP_472 in slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_BLOODSTONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_DEALS_J_2, the output of the SCP_DEALS_J offer below, trades for
		// ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES at ceil(40 × dale); dale = 1 gives 40.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Removes 40 at dale = 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES ends this chain; no offer tests slot 0 for
				// it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_DEALS_J upgrades to SCP_DEALS_J_2, also at ceil(40 × dale). Reaching the final item
		// takes two calls and 40 + 40 = 80 COIN at dale = 1.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_DEALS_J.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the first step of this chain.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 40 at dale = 1.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_DEALS_J_2 now sits in slot 0 for the offer above to pick up in a later call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_DEALS_J_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Up to and including the SCP_113 offer, the price has no Math.ceil, and the test compares
		// the COIN count with the raw product 10 × dale. An int count meets a fractional bound
		// only at the next whole number, so dale = 1.25 gives 12.5 and 13 COIN pass.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_394.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper; its int result is widened to double for the unrounded
							// comparison.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The int cast drops the fraction: at dale = 1.25 it takes 12, one fewer than the
			// count the test required. At a whole-number product such as dale = 1.5 (15), the test
			// and the removal agree.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// EAR_CANDLES replaces SCP_394.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.EAR_CANDLES.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1015DOC_2, the output of the SCP_1015DOC_1 offer below, turns into POOR_MANS_MIDAS
		// here against the unrounded 30 × dale. With dale = 0.75 the product is 22.5, so 23 COIN
		// pass.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this unrounded test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// (int)(30 × 0.75) is 22, the amount taken at that dale.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// POOR_MANS_MIDAS ends this chain.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.POOR_MANS_MIDAS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1015DOC_1 upgrades to SCP_1015DOC_2 against 40 × dale unrounded. At dale = 0.75 the
		// product is exactly 30, so the test and the removal agree at 30. The full path to
		// POOR_MANS_MIDAS then takes 30 and later 22 at that dale.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1015DOC_1.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as elsewhere.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Cast without a ceiling; 30 at dale = 0.75.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (40 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1015DOC_2 lands in slot 0, and its offer above waits for the next call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1015DOC_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_001_J buys THE_BIG_RED_BUTTON against 30 × dale unrounded. With dale = 1.25 the
		// product is 37.5, so 38 COIN pass the test while the removal takes 37.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_001_J.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// (int)(30 × 1.25) truncates 37.5 to 37.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_BIG_RED_BUTTON comes from the block registry, so slot 0 gets the block's
				// item form.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModBlocks.THE_BIG_RED_BUTTON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1994_J becomes SCP_1994JJ against 10 × dale unrounded; no offer here tests slot 0
		// for SCP_1994JJ. With dale = 2 the product is 20, so 20 are needed and taken.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1994_J.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 20 at dale = 2; a whole product makes the cast exact.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1994JJ is written into slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1994JJ.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_101 trades for HUNGRY_BAG against 10 × dale unrounded. With dale = 0.75 the product
		// is 7.5, so 8 COIN pass and 7 are taken.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_101.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper as in the other offers.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// (int)7.5 is 7 at dale = 0.75.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (10 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// HUNGRY_BAG replaces SCP_101.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.HUNGRY_BAG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_113 is the last offer priced without a ceiling, here 30 × dale for
		// THE_GENDER_SWITCHER. With dale = 0.5 the product is exactly 15.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_113.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 15 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) (30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// THE_GENDER_SWITCHER is the item returned.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.THE_GENDER_SWITCHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Math.ceil returns from this offer on. SCP_009_UAARC pays out GOLDCARD, placed in slot 0,
		// not slot 1. The payment tests read only slot 1, so the card counts as payment only once
		// it sits there in a later call. The price is ceil(25 × dale), so dale = 0.75 gives 19.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_009_UAARC.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 19 at dale = 0.75; if slot 1 already holds GOLDCARD, that count is requested
			// from the cards instead.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(25 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// No offer tests slot 0 for GOLDCARD, so the card stays there after this call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.GOLDCARD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1078 buys SIGHT_STEALING_EYE at ceil(15 × dale). With dale = 0.5 the product is 7.5,
		// so 8 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1078.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the 15-multiplier test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 8 leave slot 1 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SIGHT_STEALING_EYE replaces SCP_1078.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SIGHT_STEALING_EYE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_133 trades for INSTANT_HOLE at ceil(5 × dale). With dale = 1.5 the product is 7.5,
		// so 8 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_133.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 8 at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// INSTANT_HOLE is written into slot 0.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.INSTANT_HOLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DOCUMENT_SCP_500 becomes SCP_500 at ceil(30 × dale). With dale = 0.75 the product is
		// 22.5, so 23 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_500.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 23 are removed at dale = 0.75.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_500 is the item returned; no offer tests slot 0 for it.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_500.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// SCP_1356D_2, which the DOCUMENT_SCP_1356 offer below produces, trades for SCP_1356 at
		// ceil(15 × dale). With dale = 1.5 the product is 22.5, so 23 COIN are needed.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.SCP_1356D_2.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for this offer.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 23 at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(15 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1356 ends this chain.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1356.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// DOCUMENT_SCP_1356 upgrades to SCP_1356D_2 at ceil(30 × dale). The path to SCP_1356 costs
		// 45 and then 23 at dale = 1.5, over two calls.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_1356.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the first step of this chain.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes 45 at dale = 1.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(30 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_1356D_2 lands in slot 0; its offer above waits for a later call.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_1356D_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Final offer: DOCUMENT_SCP_200_JP becomes SCP_200_JP at ceil(5 × dale), and dale = 0.5
		// gives 3. execute returns nothing, so callers see the outcome only through the changed
		// slots.
		if ((entity instanceof ServerPlayer _plrSlotItem ? 
				(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() 
						: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.DOCUMENT_SCP_200_JP.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem ? 
						(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
								: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.COIN.get()
						&& new Object() {
							// Count helper for the last payment test.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale))
						|| (entity instanceof ServerPlayer _plrSlotItem ? 
								(_plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() 
										: ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == ScpGasmaskRmModItems.GOLDCARD.get())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// 3 leave slot 1 at dale = 0.5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) Math.ceil(5 * (ScpGasmaskRmModVariables.MapVariables.get(world).dale)));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// SCP_200_JP is the item handed back, and the method ends after its broadcast.
				ItemStack _setstack = new ItemStack(ScpGasmaskRmModItems.SCP_200_JP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
