/*
 * Opens the mod's menus by using items, presses their buttons, and checks server state and the
 * client copies the host exposes through Minecraft.m_91087_(). It also checks the HUD and screen
 * draws the host records. Every test joins a player to a new server with one tick already run. The
 * helpers reach the open menu's slots through f_36096_, fill slots with fresh stacks, and read a
 * slot back as its "count id" string. Shop tests take the sale button from the menu class's static
 * guistate map and check which item and how many coins remain after each press.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.client.gui.GenderSetScreen;
import net.mcreator.scpgasmaskrm.client.gui.ScpSaleScreen;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.mcreator.scpgasmaskrm.world.inventory.BagHungryMenu;
import net.mcreator.scpgasmaskrm.world.inventory.GenderSetMenu;
import net.mcreator.scpgasmaskrm.world.inventory.ScpSaleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Draws;
import standin.Host;

class VariablesMenusTest {
	@BeforeAll
	static void boot() {
		// Booting once for the class is enough, because every test builds its own server.
		Host.boot();
	}

	/** A fresh server and player, ticked once so the world tick has set dale to 1. */
	private static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = Host.addPlayer(server);
		Host.tick(server, 1);
		return player;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static void put(ServerPlayer player, int index, Item item, int count) {
		// Each call builds a new stack, so the same Item can be put again without sharing a stack
		// between slots.
		slot(player, index).m_5852_(new ItemStack(item, count));
	}

	private static String in(ServerPlayer player, int index) {
		// The string has the form the assertions compare, such as "9 scp_gasmask_rm:coin".
		return slot(player, index).m_7993_().toString();
	}

	private static void open(ServerPlayer player, Item opener) {
		// Replaces whatever was in the main hand with a single opener before using it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(opener));
		Host.useItem(player, InteractionHand.MAIN_HAND);
	}

	private static ScpGasmaskRmModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean drawn(List<Draws.Draw> draws, String what) {
		// Matches on the drawn text or texture alone, ignoring position; exact positions need
		// Draws.Draw equality as in the HUD test.
		return draws.stream().anyMatch(d -> d.what().equals(what));
	}

	@Test
	void saleButtonSellsThroughTheServer() {
		ServerPlayer player = join(Host.newServer());
		open(player, ScpGasmaskRmModItems.SCP_832.get());
		assertInstanceOf(ScpSaleMenu.class, player.f_36096_);
		assertInstanceOf(ScpSaleScreen.class, Minecraft.m_91087_().f_91080_);
		// The button is looked up in the menu class's static guistate map under its key, which is
		// filled once the screen has opened.
		Button sale = (Button) ScpSaleMenu.guistate.get("button:button_sale");
		// too few coins: nothing changes
		put(player, 0, ScpGasmaskRmModItems.SCP_063.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 9);
		// press returns true even though this sale is refused: 9 coins are one short of the price
		// of 10.
		assertTrue(Host.press(sale));
		assertEquals("1 scp_gasmask_rm:scp_063", in(player, 0));
		assertEquals("9 scp_gasmask_rm:coin", in(player, 1));
		// ten coins pay for one offered item, not for a stack of them
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 10);
		put(player, 0, ScpGasmaskRmModItems.SCP_063.get(), 3);
		Host.press(sale);
		assertEquals("3 scp_gasmask_rm:scp_063", in(player, 0));
		assertEquals("10 scp_gasmask_rm:coin", in(player, 1));
		put(player, 0, ScpGasmaskRmModItems.SCP_063.get(), 1);
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:erics_toy", in(player, 0));
		// The whole 10 coins go on one SCP_063, leaving slot 1 empty.
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		// a gold card pays
		put(player, 0, ScpGasmaskRmModItems.SCP_063.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.GOLDCARD.get(), 1);
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:erics_toy", in(player, 0));
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		// an offer that needs the Dado Market in slot 2
		put(player, 0, ScpGasmaskRmModItems.SCP_3802.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 5);
		// Five coins alone do not buy SCP_3802; the same press succeeds once DADO_MARKET is in
		// slot 2, which is required but not consumed.
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:scp_3802", in(player, 0));
		assertEquals("5 scp_gasmask_rm:coin", in(player, 1));
		put(player, 2, ScpGasmaskRmModItems.DADO_MARKET.get(), 1);
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:haregrowthbydado", in(player, 0));
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		assertEquals("1 scp_gasmask_rm:dado_market", in(player, 2));
		// the screen's copy of the menu follows the server
		assertTrue(drawn(Host.renderScreen(), "item scp_gasmask_rm:haregrowthbydado 1"));
	}

	@Test
	void everyPricedDealsDocumentHasItsOffer() {
		// the held shop prices SCP-472 at 15 and SCP-J Deals at 40; the offers must match
		ServerPlayer player = join(Host.newServer());
		open(player, ScpGasmaskRmModItems.SCP_832.get());
		Button sale = (Button) ScpSaleMenu.guistate.get("button:button_sale");
		put(player, 0, ScpGasmaskRmModItems.SCP_472.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 15);
		Host.press(sale);
		// A price of 15 coins is enough for SCP_472, which becomes the_bloodstone.
		assertEquals("1 scp_gasmask_rm:the_bloodstone", in(player, 0));
		put(player, 0, ScpGasmaskRmModItems.SCP_DEALS_J.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 40);
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:scp_deals_j_2", in(player, 0));
		// Exactly 40 coins pay for SCP_DEALS_J and leave slot 1 empty.
		assertTrue(slot(player, 1).m_7993_().m_41619_());
	}

	@Test
	void oneSaleAdvancesAChainByOneStep() {
		// SCP-66 → SCP-66 d2 → SCP-66 d3 → Eric's Toy; at half price 64 coins would pay for all three
		ServerPlayer player = join(Host.newServer());
		ScpGasmaskRmModVariables.MapVariables.get(player.f_19853_).dales_timer = 100;
		// The tick turns the raised dales_timer into half prices before the shop opens.
		Host.tick(player.f_8924_, 1);
		open(player, ScpGasmaskRmModItems.SCP_832.get());
		Button sale = (Button) ScpSaleMenu.guistate.get("button:button_sale");
		put(player, 0, ScpGasmaskRmModItems.SCP_66.get(), 1);
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 64);
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:scp_66d_2", in(player, 0));
		// 64 - 44 = 20 coins at half price for the first step, then 44 - 29 = 15 for the second,
		// so each press moves one step even though coins remain.
		assertEquals("44 scp_gasmask_rm:coin", in(player, 1));
		Host.press(sale);
		assertEquals("1 scp_gasmask_rm:scp_66d_3", in(player, 0));
		assertEquals("29 scp_gasmask_rm:coin", in(player, 1));
	}

	@Test
	void closingTheShopGivesBackItsSlots() {
		ServerPlayer player = join(Host.newServer());
		open(player, ScpGasmaskRmModItems.SCP_832.get());
		put(player, 1, ScpGasmaskRmModItems.COIN.get(), 3);
		put(player, 2, ScpGasmaskRmModItems.DADO_MARKET.get(), 1);
		// Key code 256 closes the screen. The player returns to the inventory menu f_36095_, and
		// the coin and the DADO_MARKET from slots 1 and 2 are back in the main inventory.
		assertTrue(Host.pressKey(256));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		String inventory = player.m_150109_().f_35974_.toString();
		assertTrue(inventory.contains("3 scp_gasmask_rm:coin") && inventory.contains("1 scp_gasmask_rm:dado_market"), inventory);
	}

	@Test
	void lowPricesHalveTheShopUntilTheTimerRunsOut() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = join(server);
		ScpGasmaskRmModVariables.MapVariables world = ScpGasmaskRmModVariables.MapVariables.get(player.f_19853_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpGasmaskRmModItems.ANOMALOUSLYLOWPRICESONUSEDAUTOMOBILES.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// Using the item consumes it and starts dales_timer at 4800.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(4800, world.dales_timer);
		// one count a server tick, however many levels it ticks
		Host.tick(server, 1);
		assertEquals(0.5, world.dale);
		assertEquals(4799, world.dales_timer);
		// D_s is the timer in whole seconds: 4799 / 20 floors to 239.
		assertEquals(Math.floor(world.dales_timer / 20), world.D_s);
		// the client's copy (read by the HUD) follows
		ScpGasmaskRmModVariables.MapVariables client = ScpGasmaskRmModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(0.5, client.dale);
		assertEquals(world.D_s, client.D_s);
		// Ticks until the timer reaches 0, capped at 5000; the extra tick after that restores dale
		// to 1 and D_s to 0 on both the server and the client.
		for (int i = 0; i < 5000 && world.dales_timer > 0; i++)
			Host.tick(server, 1);
		Host.tick(server, 1);
		assertEquals(1, world.dale);
		assertEquals(0, world.D_s);
		assertEquals(1, ScpGasmaskRmModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).dale);
	}

	@Test
	void hudDrawsGenderIconAndSecondsLeft() {
		ServerPlayer player = join(Host.newServer());
		vars(player).gender = 1;
		// Both sync calls are needed, because the HUD draws from the client copies, not from the
		// server objects set here.
		vars(player).syncPlayerVariables(player);
		ScpGasmaskRmModVariables.MapVariables world = ScpGasmaskRmModVariables.MapVariables.get(player.f_19853_);
		world.D_s = 12;
		world.syncData(player.f_19853_);
		List<Draws.Draw> hud = Host.renderHud();
		assertTrue(hud.contains(new Draws.Draw("scp_gasmask_rm:textures/screens/male_mini.png", 24, 206)), hud.toString());
		// The male icon for gender 1 is drawn at (24, 206), and the seconds value is drawn as text
		// at (41, 212).
		assertTrue(hud.contains(new Draws.Draw("12", 41, 212)), hud.toString());
		assertFalse(drawn(hud, "scp_gasmask_rm:textures/screens/female_mini.png"));
	}

	@Test
	void heldShopShowsThePriceOfTheDocument() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = join(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpGasmaskRmModItems.SCP_063.get()));
		// not held: nothing shown
		player.m_150109_().f_35974_.set(5, new ItemStack(ScpGasmaskRmModItems.SCP_832.get()));
		// SCP_832 in slot 5 but not in a hand shows nothing, even with SCP_063 held.
		Host.tick(server, 1);
		assertNull(player.actionBar);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScpGasmaskRmModItems.SCP_832.get()));
		Host.tick(server, 1);
		// In the off hand it shows SCP_063's price of 10, printed as a double, matching the 10
		// coins the sale test pays.
		assertEquals("10.0 coins", player.actionBar.getString());
	}

	@Test
	void genderScreenStoresSyncsAndLocks() {
		ServerPlayer player = join(Host.newServer());
		open(player, ScpGasmaskRmModItems.THE_GENDER_SWITCHER.get());
		assertInstanceOf(GenderSetMenu.class, player.f_36096_);
		assertInstanceOf(GenderSetScreen.class, Minecraft.m_91087_().f_91080_);
		String female = "scp_gasmask_rm:textures/screens/atlas/imagebutton_female.png";
		String femaleLock = "scp_gasmask_rm:textures/screens/atlas/imagebutton_female_lock.png";
		assertTrue(drawn(Host.renderScreen(), female));
		assertTrue(Host.press((Button) GenderSetMenu.guistate.get("button:imagebutton_female")));
		// Female is stored as 2 on the server and, after sync, on the client player; the screen
		// and menu close.
		assertEquals(2, vars(player).gender);
		assertEquals(2, vars(Minecraft.m_91087_().f_91074_).gender);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// reopened: the lock is drawn, and the locked choice sends nothing (the screen stays open)
		open(player, ScpGasmaskRmModItems.THE_GENDER_SWITCHER.get());
		List<Draws.Draw> frame = Host.renderScreen();
		// After a choice, the locked texture replaces the normal female button.
		assertTrue(drawn(frame, femaleLock));
		assertFalse(drawn(frame, female));
		Host.press((Button) GenderSetMenu.guistate.get("button:imagebutton_female"));
		assertInstanceOf(GenderSetScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GenderSetMenu.class, player.f_36096_);
		assertEquals(2, vars(player).gender);
	}

	@Test
	void genderOutlastsATripToDarkWorldAndARespawn() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = join(server);
		open(player, ScpGasmaskRmModItems.THE_GENDER_SWITCHER.get());
		// Male is stored as 1.
		Host.press((Button) GenderSetMenu.guistate.get("button:imagebutton_male"));
		// the gas mask takes the player into dark_world, its loss back; the client's player is new each time
		player.m_150109_().f_35975_.set(3, new ItemStack(ScpGasmaskRmModItems.THE_GAS_MASK_HELMET.get()));
		Host.tick(server, 1);
		assertEquals("scp_gasmask_rm:dark_world", Minecraft.m_91087_().f_91073_.m_46472_().m_135782_().toString());
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		Host.tick(server, 1);
		assertSame(Level.f_46428_, Minecraft.m_91087_().f_91073_.m_46472_());
		assertTrue(drawn(Host.renderHud(), "scp_gasmask_rm:textures/screens/male_mini.png"));
		// Wakefulness ends in death; the respawned player keeps the choice on both sides
		player.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.WAKEFULNESS.get(), 1, 0));
		// A 1-tick WAKEFULNESS effect leaves the player dead after two ticks.
		Host.tick(server, 2);
		assertTrue(player.m_21224_());
		ServerPlayer respawned = Host.respawn(player);
		// The gender survives on the new server player and on the client's player after the
		// respawn.
		assertEquals(1, vars(respawned).gender);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).gender);
	}

	@Test
	void hungryBagEatsWhatItsTagDoesNotHold() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = join(server);
		open(player, ScpGasmaskRmModItems.HUNGRY_BAG.get());
		assertInstanceOf(BagHungryMenu.class, player.f_36096_);
		put(player, 0, ScpGasmaskRmModItems.COIN.get(), 4);
		// One tick with a coin in slot 0 empties that slot.
		Host.tick(server, 1);
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		Host.pressKey(256);
		// After the menu closes, no coin comes back to the inventory, so the eaten stack is gone
		// rather than held.
		assertFalse(player.m_150109_().f_35974_.toString().contains("coin"));
	}
}
