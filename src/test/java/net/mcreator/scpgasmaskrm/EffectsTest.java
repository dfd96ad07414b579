/*
 * JUnit tests that boot the host, then start a fresh server and add one player before each test.
 * Each test ticks the server and checks health, food, stored data, particles and HUD draws. By the
 * timer rule above, a check after n ticks sees the effect run at timers 0 to n - 1.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.entity.Scp066Entity;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModEntities;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModParticleTypes;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Draws;
import standin.Host;

/**
 * The mod's effects as the host ticks them. The player timer goes up at the end of each player tick
 * and back to 0 after 60, so an effect added before the first tick sees timer 0 on that tick, and
 * timer N on tick N + 1.
 */
public class EffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		Host.boot();
		server = Host.newServer();
		player = Host.addPlayer(server);
	}

	private double timer() {
		return player.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timer;
	}

	private void give(MobEffect effect, int duration, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	/**
	 * Matches the full path, so "sleep.png" means scp_gasmask_rm:textures/screens/sleep.png only.
	 */
	private static boolean drawn(List<Draws.Draw> draws, String texture) {
		return draws.stream().anyMatch(d -> d.what().equals("scp_gasmask_rm:textures/screens/" + texture));
	}

	@Test
	void contaminatingEscalatesAtTimerZeroAndThirty() {
		// The 7 stored beforehand is reset to 0 when the effect is added, so the first hit deals
		// 0.
		player.getPersistentData().m_128347_("6A1A1B", 7);
		give(ScpGasmaskRmModMobEffects.CONTAMINATING.get(), 1000, 1);
		assertEquals(0, player.getPersistentData().m_128459_("6A1A1B"));
		Host.tick(server, 1); // timer 0: deals the stored 0, stores 2
		assertEquals(20, player.m_21223_());
		assertEquals(2, player.getPersistentData().m_128459_("6A1A1B"));
		Host.tick(server, 29); // timers 1 to 29: nothing
		assertEquals(30, timer());
		assertEquals(20, player.m_21223_());
		// At amplifier 1 the stored amount grows by 2 per hit (0, 2, 4), and each hit deals what
		// was stored before it: 20 - 2 = 18.
		Host.tick(server, 1); // timer 30: deals 2, stores 4
		assertEquals(18, player.m_21223_());
		assertEquals(4, player.getPersistentData().m_128459_("6A1A1B"));
	}

	@Test
	void revengeHurtsAtZeroAndThirtyAndGivesTheHealthBack() {
		player.m_21153_(15);
		// At amplifier 2 each hit takes 3 health: 17 to 14 at timer 0, and 14 to 11 at timer 30.
		// The 40-tick effect ends on tick 40 and restores the 15 the player had when it was added,
		// not the 17 set afterwards.
		give(ScpGasmaskRmModMobEffects.REVENGE.get(), 40, 2);
		player.m_21153_(17);
		Host.tick(server, 1);
		assertEquals(14, player.m_21223_());
		Host.tick(server, 30);
		assertEquals(11, player.m_21223_());
		Host.tick(server, 8);
		assertEquals(11, player.m_21223_());
		Host.tick(server, 1); // runs out: the health from the start comes back
		assertFalse(player.m_21023_(ScpGasmaskRmModMobEffects.REVENGE.get()));
		assertEquals(15, player.m_21223_());
	}

	@Test
	void wakefulnessEndKillsAndRevengeGivesNothingBackToTheDead() {
		player.m_21153_(13);
		give(ScpGasmaskRmModMobEffects.WAKEFULNESS.get(), 5, 0);
		give(ScpGasmaskRmModMobEffects.REVENGE.get(), 5, 0);
		// Four ticks take 1 health (13 to 12). Both effects were given 5 ticks, so they end
		// together on the next tick.
		Host.tick(server, 4);
		assertEquals(12, player.m_21223_());
		Host.tick(server, 1); // wakefulness ends first, then revenge on a dead player
		assertEquals(0, player.m_21223_());
		assertFalse(player.m_21023_(ScpGasmaskRmModMobEffects.REVENGE.get()));
	}

	@Test
	void sleepingHoldsTheClientsViewAndDrawsItsOverlay() {
		// Yaw 30 and pitch 10 are the values held when sleeping is added. The client's copy is
		// turned to 90 and -20, so one server tick must push the stored view to the client.
		player.m_146922_(30);
		player.m_146926_(10);
		give(ScpGasmaskRmModMobEffects.SLEEPING.get(), 20, 0);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_146922_(90);
		client.m_146926_(-20);
		Host.tick(server, 1);
		assertEquals(30, client.m_146908_());
		assertEquals(10, client.m_146909_());
		assertEquals(30, player.f_20885_);
		assertTrue(drawn(Host.renderHud(), "sleep.png"));
		// the effect's tick on the client's own copy leaves its view alone
		client.m_146922_(45);
		ScpGasmaskRmModMobEffects.SLEEPING.get().m_6742_(client, 0);
		assertEquals(45, client.m_146908_());
		// After 21 ticks the 20-tick effect is gone, so a turned client view stays turned and the
		// overlay is no longer drawn.
		Host.tick(server, 20);
		client.m_146922_(90);
		Host.tick(server, 1);
		assertEquals(90, client.m_146908_());
		assertFalse(drawn(Host.renderHud(), "sleep.png"));
	}

	@Test
	void bloodBubblingBubblesAndHurtsAtTimerZeroOnly() {
		give(ScpGasmaskRmModMobEffects.BLOOD_BUBBLING.get(), 1000, 1);
		// One bubbling at amplifier 1 costs 2 health (20 to 18) and spawns 16 to 63 pink bubbles,
		// all at y 65.
		Host.tick(server, 1);
		assertEquals(18, player.m_21223_());
		List<Level.ParticleAt> bubbles = player.f_19853_.particles;
		assertTrue(bubbles.size() >= 16 && bubbles.size() < 64);
		assertTrue(bubbles.stream().allMatch(p -> p.particle() == ScpGasmaskRmModParticleTypes.PINK_BUBBLE.get() && p.y() == 65));
		bubbles.clear();
		Host.tick(server, 30); // timers 1 to 30
		assertEquals(18, player.m_21223_());
		assertTrue(bubbles.isEmpty());
	}

	@Test
	void deltaRadiationHurtsSpreadsAndTurnsSolidBlocks() {
		Level level = player.f_19853_;
		// A 7 by 7 checkerboard at y 63, with air above it. Java's % keeps the sign, so x + z = -1
		// gives -1 and counts as odd (netherrack), and only an even sum is ice.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, 63, z), ((x + z) % 2 == 0 ? Blocks.f_50126_ : Blocks.f_50134_).m_49966_(), 3);
		Scp066Entity mob = ScpGasmaskRmModEntities.SCP_066.get().m_20615_(level);
		mob.m_6034_(2.5, 64, 0.5);
		level.m_7967_(mob);
		// One tick costs the player 1 health. The mob receives the effect at amplifier 1, and the
		// player's amplifier stays 3.
		give(ScpGasmaskRmModMobEffects.DELTA_RADIATION.get(), 100, 3);
		Host.tick(server, 1);
		assertEquals(19, player.m_21223_());
		MobEffectInstance spread = mob.m_21124_(ScpGasmaskRmModMobEffects.DELTA_RADIATION.get());
		assertEquals(1, spread.m_19564_());
		assertEquals(97, spread.m_19557_()); // 100 - 2, then the mob's own tick
		assertEquals(3, player.m_21124_(ScpGasmaskRmModMobEffects.DELTA_RADIATION.get()).m_19564_());
		Host.tick(server, 10); // 5% a block a tick: the netherrack turns, the ice (not solid) and the air stay
		int turned = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				Block block = level.m_8055_(new BlockPos(x, 63, z)).m_60734_();
				if ((x + z) % 2 == 0)
					assertEquals(Blocks.f_50126_, block);
				else if (block == ScpGasmaskRmModBlocks.RADIOACTIVE_MINERAL_BLOCK.get())
					turned++;
				assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
			}
		assertTrue(turned > 0);
	}

	@Test
	void candleInEarEatsFoodEachCycleThenGoes() {
		// The long duration outlasts the test. Food drops 2 each time the timer wraps from 60 to
		// 0, first after 61 ticks and again after 122. With food at 0, the next wrap removes the
		// effect instead.
		give(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get(), 999999, 1);
		Host.tick(server, 60);
		assertEquals(20, player.m_36324_().m_38702_());
		Host.tick(server, 1); // timer passes 60: back to 0, food - 2
		assertEquals(0, timer());
		assertEquals(18, player.m_36324_().m_38702_());
		Host.tick(server, 61);
		assertEquals(16, player.m_36324_().m_38702_());
		player.m_36324_().m_38705_(0);
		Host.tick(server, 61);
		assertFalse(player.m_21023_(ScpGasmaskRmModMobEffects.CANDLE_IN_EAR.get()));
	}

	@Test
	void deliriumDrawsTheFrameOfTheTimer() {
		give(ScpGasmaskRmModMobEffects.DELIRIUM.get(), 1000, 0);
		// The keys are tick counts, and the timer equals the count at each check. Exactly one
		// delirium texture must be drawn at each of them.
		Map<Integer, String> frames = Map.of(3, "delirium_1.png", 10, "delirium_4.png", 36, "delirium_10.png", 60, "delirium_16.png");
		for (int t = 1; t <= 60; t++) {
			Host.tick(server, 1);
			if (frames.containsKey(t)) {
				List<Draws.Draw> draws = Host.renderHud().stream().filter(d -> d.what().contains("delirium")).toList();
				assertEquals(1, draws.size());
				assertTrue(drawn(draws, frames.get(t)), t + " " + draws);
			}
		}
		// Removing the effect stops the overlay at once, without waiting for a tick.
		player.m_21195_(ScpGasmaskRmModMobEffects.DELIRIUM.get());
		assertTrue(Host.renderHud().stream().noneMatch(d -> d.what().contains("delirium")));
	}

	@Test
	void heartbeatingDrawsBloodingWhileItLasts() {
		// The 3-tick effect is still present after 2 ticks and gone after the 3rd.
		give(ScpGasmaskRmModMobEffects.HEARTBEATING.get(), 3, 0);
		Host.tick(server, 2);
		assertTrue(drawn(Host.renderHud(), "blooding.png"));
		Host.tick(server, 1);
		assertFalse(drawn(Host.renderHud(), "blooding.png"));
	}
}
