/*
 * Drives the mod's items through a host that boots, then builds a fresh server and one player
 * before every test. Each test puts stacks straight into the player's inventory lists, then ticks
 * the server or uses and releases an item. It then checks inventory, effects, cooldowns,
 * action-bar text, spawned entities or block states. The helpers read the player's capability
 * variables, the live main inventory list, the summed count of one item, and the number of
 * entities of a class in the player's level. The tick counts in the assertions are the timing
 * rules the items must keep.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.entity.SCP1994jjEntity;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModSounds;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/**
 * The mod's items as the host runs them: inventory and armour ticks, right clicks, a bow-like
 * release, eating and drinking.
 */
public class ItemsTest {
	/**
	 * Key of the mod's dark_world level; server.m_129880_ turns it into the level a player is
	 * moved to.
	 */
	private static final ResourceKey<Level> DARK_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"));
	/**
	 * Both fields are replaced on every setUp, including the calls the dice test makes itself, so
	 * a test must not cache the player across a setUp.
	 */
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		Host.boot();
		server = Host.newServer();
		player = Host.addPlayer(server);
	}

	/**
	 * orElse(null) means a player without the capability yields null, and the callers dereference
	 * it at once, so that case fails the test with a NullPointerException.
	 */
	private ScpGasmaskRmModVariables.PlayerVariables vars() {
		return player.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<ItemStack> main() {
		return player.m_150109_().f_35974_;
	}

	private int count(Item item) {
		return main().stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private long spawned(Class<?> type) {
		return player.f_19853_.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void eventHorizonEmptiesBothHandsOfAnythingElse() {
		main().set(0, new ItemStack(ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get()));
		main().set(1, new ItemStack(Items.f_42590_, 5));
		player.m_150109_().f_35976_.set(0, new ItemStack(ScpGasmaskRmModItems.COIN.get(), 3));
		Host.tick(server, 1);
		assertSame(ScpGasmaskRmModItems.MINIATURE_EVENT_HORIZON.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		player.m_150109_().f_35977_ = 1;
		Host.tick(server, 1);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void procrastinatiPutsEveryItemOn100TickCooldown() {
		main().set(0, new ItemStack(ScpGasmaskRmModItems.DICE.get()));
		main().set(5, new ItemStack(ScpGasmaskRmModItems.PROCRASTINATI.get()));
		Host.tick(server, 1);
		assertEquals(InteractionResult.PASS, Host.useItem(player, InteractionHand.MAIN_HAND));
		assertEquals(null, player.actionBar);
		// The item is taken out so it cannot renew the cooldown. The cooldown set in the first
		// tick still holds after 99 more ticks and ends on the next one, which gives 100 ticks as
		// counted here.
		main().set(5, ItemStack.f_41583_);
		Host.tick(server, 99);
		assertTrue(player.m_36335_().m_41519_(ScpGasmaskRmModItems.DICE.get()));
		Host.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(ScpGasmaskRmModItems.DICE.get()));
	}

	@Test
	void scp200JpPullsItsHolderDownOnlyInWater() {
		main().set(5, new ItemStack(ScpGasmaskRmModItems.SCP_200_JP.get()));
		Host.tick(server, 1);
		// Out of the block placed below, the item leaves vertical speed at exactly 0.
		assertEquals(0, player.m_20184_().f_82480_, 1e-9);
		// Fills the player's own block with Blocks.f_49990_; two ticks later the vertical speed
		// must be exactly -0.2, and the 1e-9 tolerance leaves no room for drift.
		player.f_19853_.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		Host.tick(server, 2);
		assertEquals(-0.2, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void scp1015Doc2TurnsTheHeldItemIntoCoinsAndWearsOut() {
		main().set(0, new ItemStack(Items.f_42590_, 20));
		main().set(5, new ItemStack(ScpGasmaskRmModItems.SCP_1015DOC_2.get()));
		Host.tick(server, 1);
		// A stack of 20 in the held slot loses one item per tick and yields one coin: 20 becomes
		// 19, and the coin count goes from 0 to 1.
		assertEquals(19, player.m_21205_().m_41613_());
		assertEquals(1, count(ScpGasmaskRmModItems.COIN.get()));
		ItemStack damagedOnce = new ItemStack(ScpGasmaskRmModItems.SCP_1015DOC_2.get());
		damagedOnce.m_41721_(1);
		assertTrue(ItemStack.m_150942_(damagedOnce, main().get(5)), "the document takes one damage per coin");
		// the tenth coin breaks the document (durability 10); then nothing more is changed
		Host.tick(server, 10);
		assertTrue(main().get(5).m_41619_());
		assertEquals(10, count(ScpGasmaskRmModItems.COIN.get()));
		assertEquals(10, player.m_21205_().m_41613_());
	}

	@Test
	void scp1015Doc2LeavesCoinsAndEmptyHandsAlone() {
		main().set(0, new ItemStack(ScpGasmaskRmModItems.COIN.get(), 4));
		main().set(5, new ItemStack(ScpGasmaskRmModItems.SCP_1015DOC_2.get()));
		player.m_150109_().f_35976_.set(0, new ItemStack(Items.f_42590_, 2));
		Host.tick(server, 1);
		// A coin in the main hand is skipped and the off hand is converted instead: 2 becomes 1,
		// and the coins go from 4 to 5.
		assertEquals(1, player.m_21206_().m_41613_(), "the off hand is used when the main hand holds a coin");
		assertEquals(5, count(ScpGasmaskRmModItems.COIN.get()));
		// An A_COIN stack in the off hand is left alone too, so the coin total stays 5.
		player.m_150109_().f_35976_.set(0, new ItemStack(ScpGasmaskRmModItems.A_COIN.get()));
		Host.tick(server, 1);
		assertEquals(5, count(ScpGasmaskRmModItems.COIN.get()));
	}

	@Test
	void sightStealingEyeRemovesBlindnessAndGivesNightVisionInDarkWorld() {
		main().set(5, new ItemStack(ScpGasmaskRmModItems.SIGHT_STEALING_EYE.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		Host.tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// The helmet in armour slot 3 keeps the player in dark_world; WorldTest shows that a
		// player without it is sent back on the next tick.
		player.m_150109_().f_35975_.set(3, new ItemStack(ScpGasmaskRmModItems.THE_GAS_MASK_HELMET.get()));
		player.m_8999_(server.m_129880_(DARK_WORLD), 0.5, 64, 0.5, 0, 0);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		Host.tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// In dark_world, the removal of f_19610_ comes with an f_19611_ effect of exactly 60
		// ticks, checked right after one tick.
		assertEquals(60, player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void petRocksMoveOneRockToAnEmptySlotOnlyAtTimerZero() {
		Item rocks = ScpGasmaskRmModItems.PET_ROCKS.get();
		main().set(0, new ItemStack(rocks, 2));
		// With the timer at 5, ten ticks leave the stack at 2.
		vars().timer = 5;
		Host.tick(server, 10);
		assertEquals(2, main().get(0).m_41613_());
		// Forces timer to 0 before each tick because the move happens only at zero and, as the
		// loop allows, not on every such tick; 200 tries bound the wait.
		for (int i = 0; i < 200 && main().get(0).m_41613_() == 2; i++) {
			vars().timer = 0;
			Host.tick(server, 1);
		}
		assertEquals(1, main().get(0).m_41613_());
		assertEquals(2, count(rocks));
		// Two stacks holding 2 rocks in all means one rock left slot 0 as its own stack, with
		// nothing created or lost.
		assertEquals(2, main().stream().filter(s -> s.m_41720_() == rocks).count());
	}

	@Test
	void diceCoolsDownPlaysTheCoinAndRunsTheOutcomeItShows() {
		Set<String> seen = new HashSet<>();
		// Each round starts from a new server and player, because an outcome changes blocks and
		// entities; rounds stop once the four digits have been seen, with at most 200 tries.
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			setUp();
			Level level = player.f_19853_;
			BlockPos at = player.m_20183_();
			// One neighbour gets Blocks.f_49990_ and another gets RED_ICE, so outcome "2" can be
			// seen converting both, and outcome "3" can be seen filling the player's own block.
			level.m_7731_(at.m_122012_(), Blocks.f_49990_.m_49966_(), 3);
			level.m_7731_(at.m_122019_(), ScpGasmaskRmModBlocks.RED_ICE.get().m_49966_(), 3);
			main().set(0, new ItemStack(ScpGasmaskRmModItems.DICE.get()));
			Host.useItem(player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(ScpGasmaskRmModItems.DICE.get()));
			// The second use in the same round is refused because of the cooldown set by the
			// first.
			assertEquals(InteractionResult.PASS, Host.useItem(player, InteractionHand.MAIN_HAND));
			assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ScpGasmaskRmModSounds.COIN.get()));
			String digit = player.actionBar.getString();
			seen.add(digit);
			// The shown action-bar digit decides the checks: "5" gives 6 SmallFireballs, "1" gives
			// one LightningBolt, and every other digit gives none of either.
			assertEquals(digit.equals("5") ? 6 : 0, spawned(SmallFireball.class), digit);
			assertEquals(digit.equals("1") ? 1 : 0, spawned(LightningBolt.class), digit);
			assertSame(digit.equals("3") ? Blocks.f_49990_ : Blocks.f_50016_, level.m_8055_(at).m_60734_(), digit);
			assertSame(digit.equals("2") ? Blocks.f_50126_ : Blocks.f_49990_, level.m_8055_(at.m_122012_()).m_60734_(), digit);
			assertSame(digit.equals("2") ? ScpGasmaskRmModBlocks.RED_WATER.get() : ScpGasmaskRmModBlocks.RED_ICE.get(), level.m_8055_(at.m_122019_()).m_60734_(), digit);
		}
		// Exactly these four digits can appear; any other text in the action bar would make the
		// set unequal.
		assertEquals(Set.of("1", "2", "3", "5"), seen);
		// The last round's server and player: the dice cooldown lasts 300 ticks, holding after 299
		// and clearing on the 300th.
		Host.tick(server, 299);
		assertTrue(player.m_36335_().m_41519_(ScpGasmaskRmModItems.DICE.get()));
		Host.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(ScpGasmaskRmModItems.DICE.get()));
	}

	@Test
	void scp1994JjShootsOnReleaseAndIsUsedUpButNotInCreative() {
		main().set(0, new ItemStack(ScpGasmaskRmModItems.SCP_1994JJ.get(), 2));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// Holding use for 10 ticks spawns nothing; the projectile comes only with the release.
		Host.tick(server, 10);
		assertEquals(0, spawned(SCP1994jjEntity.class));
		Host.releaseItem(player);
		assertEquals(1, spawned(SCP1994jjEntity.class));
		assertEquals(1, player.m_21205_().m_41613_());
		// With f_35937_ set, a shot still spawns (the total becomes 2) but the stack stays at 1.
		player.m_150110_().f_35937_ = true;
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.releaseItem(player);
		assertEquals(2, spawned(SCP1994jjEntity.class));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void halosFollowTheKillerFlag() {
		List<ItemStack> armour = player.m_150109_().f_35975_;
		armour.set(3, new ItemStack(ScpGasmaskRmModItems.HALO_HELMET.get()));
		Host.tick(server, 1);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// The plain halo gives f_19606_ for 30 ticks at amplifier 1, refreshed by the tick.
		assertEquals(30, resistance.m_19557_());
		assertEquals(1, resistance.m_19564_());
		// Raising the flag swaps the helmet within one tick; it stays red while the flag holds and
		// swaps back within one tick of clearing.
		vars().killer = true;
		Host.tick(server, 1);
		assertSame(ScpGasmaskRmModItems.RED_HALO_HELMET.get(), armour.get(3).m_41720_());
		Host.tick(server, 1);
		assertSame(ScpGasmaskRmModItems.RED_HALO_HELMET.get(), armour.get(3).m_41720_());
		vars().killer = false;
		Host.tick(server, 1);
		assertSame(ScpGasmaskRmModItems.HALO_HELMET.get(), armour.get(3).m_41720_());
	}

	@Test
	void cocaColaIsDrunkForHeartbeatingAndLeavesAGlassBottle() {
		ItemStack cola = new ItemStack(ScpGasmaskRmModItems.COCA_COLA.get(), 2);
		main().set(0, cola);
		assertEquals(UseAnim.DRINK, cola.m_41720_().m_6164_(cola));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// Drinking takes 32 ticks; finishing gives HEARTBEATING, takes one cola from the stack of
		// 2, and adds one Items.f_42590_ elsewhere in the inventory.
		Host.tick(server, 32);
		assertTrue(player.m_21023_(ScpGasmaskRmModMobEffects.HEARTBEATING.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, count(Items.f_42590_));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(server, 32);
		// When the last cola is drunk, the held slot itself becomes the Items.f_42590_, making 2
		// in all.
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(2, count(Items.f_42590_));
	}

	@Test
	void bonbonsAreEatenIn16TicksForBloodBubbling() {
		// Sets the food level to 10 so the gain can be read off: 12 afterwards means nutrition 2.
		player.m_36324_().m_38705_(10);
		main().set(0, new ItemStack(ScpGasmaskRmModItems.DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS.get()));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// Eating is still running at tick 15; the effect, the emptied hand and the food gain all
		// arrive at tick 16.
		Host.tick(server, 15);
		assertFalse(player.m_21023_(ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get()));
		Host.tick(server, 1);
		assertTrue(player.m_21023_(ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get()));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(12, player.m_36324_().m_38702_());
	}

	/**
	 * Resets the food level to 10 and holds a single item; 32 ticks cover both the 16-tick and the
	 * 32-tick items, and the returned level minus 10 is the gain.
	 */
	private int eat(Item food) {
		player.m_36324_().m_38705_(10);
		main().set(0, new ItemStack(food));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		Host.tick(server, 32);
		return player.m_36324_().m_38702_();
	}

	@Test
	void blueDuckAndCleanestTeethAddFoodToWhatIsEaten() {
		Item bonbons = ScpGasmaskRmModItems.DR_WONDERTAINMENTS_BUBBLEBATH_BONBONS.get();
		player.m_7292_(new MobEffectInstance(ScpGasmaskRmModMobEffects.THE_CLEANEST_TEETH.get(), 1000, 0));
		// The 1000-tick effect outlasts both 32-tick meals, so the second meal gets both bonuses:
		// 10 + 2 + 2 + 2 = 16.
		assertEquals(14, eat(bonbons), "the teeth add the nutrition of 2 again");
		main().set(5, new ItemStack(ScpGasmaskRmModItems.BLUE_DUCK.get()));
		assertEquals(16, eat(bonbons), "the duck adds 2 more");
		// Even with both bonuses active the cola gains 0, so the bonuses depend on the food
		// restoring something.
		assertEquals(10, eat(ScpGasmaskRmModItems.COCA_COLA.get()), "no bonus for food that restores nothing");
	}
}
