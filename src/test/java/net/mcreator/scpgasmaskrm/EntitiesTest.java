/*
 * JUnit tests that share one host boot, each starting its own server. The throwing tests use a
 * player facing a netherrack column at z 4, and follow each projectile to its hit and drop by
 * listing the level's live entities by type. The others use spawn eggs on a block and ask the
 * client particle engine for particles.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpgasmaskrm.client.particle.PinkBubbleParticle;
import net.mcreator.scpgasmaskrm.client.particle.RiftParticle;
import net.mcreator.scpgasmaskrm.entity.SCP1499a1Entity;
import net.mcreator.scpgasmaskrm.entity.SCP1994jjEntity;
import net.mcreator.scpgasmaskrm.entity.Scp066Entity;
import net.mcreator.scpgasmaskrm.entity.SuperBallEntity;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Thrown items hit blocks and drop, spawn eggs spawn the mobs, particle providers make the particles. */
class EntitiesTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	/** A player looking south at a netherrack wall four blocks away. */
	static ServerPlayer playerBeforeWall(MinecraftServer server) {
		ServerPlayer player = Host.addPlayer(server);
		// Only the column at x 0, z 4, from y 60 to 70, is placed, so a shot has to fly along z to
		// hit it.
		for (int y = 60; y <= 70; y++)
			player.f_19853_.m_7731_(new BlockPos(0, y, 4), Blocks.f_50134_.m_49966_(), 3);
		return player;
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Results keep the level's list order, so get(0) is the first matching entity still
		// present.
		return level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	@Test
	void superBallFliesAndDropsItselfWhereItHitsABlock() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = playerBeforeWall(server);
		Level level = player.f_19853_;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpGasmaskRmModItems.SUPER_BALL.get(), 2));
		Host.useItem(player, InteractionHand.MAIN_HAND);
		// Throwing one of two balls leaves one in hand. After 1 tick the ball is past z 2 and
		// still flying; after the 2nd it has hit the wall and left a dropped item in block z 4.
		assertEquals(1, player.m_21205_().m_41613_());
		SuperBallEntity ball = all(level, SuperBallEntity.class).get(0);
		Host.tick(server, 1);
		assertTrue(ball.m_20189_() > 2 && !ball.m_213877_());
		Host.tick(server, 1);
		assertTrue(ball.m_213877_());
		ItemEntity drop = all(level, ItemEntity.class).get(0);
		assertEquals(4, Math.floor(drop.m_20189_()));
		// picked up once its 5 ticks of delay are over
		player.m_6034_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_());
		// After 5 ticks beside the drop the hand still holds 1; on the 6th tick the ball is picked
		// up and the stack is 2.
		Host.tick(server, 5);
		assertEquals(1, player.m_21205_().m_41613_());
		Host.tick(server, 1);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void scp1994jjIsGoneOnABlockAndDropsItsItemOnlyWhenDroping() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = playerBeforeWall(server);
		Level level = player.f_19853_;
		Item item = ScpGasmaskRmModItems.SCP_1994JJ.get();
		// Two passes on one server: without the droping flag the shot leaves no item, and with it
		// exactly one. The first pass leaves no item entity, so the second pass's count of 1 is
		// its own.
		for (boolean droping : new boolean[] {false, true}) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			Host.useItem(player, InteractionHand.MAIN_HAND);
			Host.tick(server, 3);
			Host.releaseItem(player);
			SCP1994jjEntity shot = all(level, SCP1994jjEntity.class).get(0);
			shot.getPersistentData().m_128379_("droping", droping);
			Host.tick(server, 2);
			assertTrue(shot.m_213877_());
			assertEquals(droping ? 1 : 0, all(level, ItemEntity.class).size());
		}
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirAttributes() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = Host.addPlayer(server);
		Map<Item, Class<? extends Mob>> eggs = Map.of(ScpGasmaskRmModItems.SCP_1499A_1_SPAWN_EGG.get(), SCP1499a1Entity.class,
				ScpGasmaskRmModItems.SCP_066_SPAWN_EGG.get(), Scp066Entity.class);
		eggs.forEach((egg, type) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Clicking the top face of (3, 63, 3) spawns the mob in the block above, uses up the
			// single egg, and gives the mob 10 max and 10 current health.
			Host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP);
			assertTrue(player.m_21205_().m_41619_());
			Mob mob = all(player.f_19853_, type).get(0);
			assertEquals(new BlockPos(3, 64, 3), mob.m_20183_());
			assertEquals(10, mob.m_21233_());
			assertEquals(10, mob.m_21223_());
		});
		assertEquals(2, all(player.f_19853_, Mob.class).size());
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		MinecraftServer server = Host.newServer();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// After 60 ticks the engine must hold no particles, so the rift particle must also be gone
		// by then.
		assertInstanceOf(RiftParticle.class, engine.m_107370_(ScpGasmaskRmModParticleTypes.RIFT.get(), 0, 64, 0, 0, 0, 0));
		for (int i = 0; i < 20; i++)
			assertInstanceOf(PinkBubbleParticle.class, engine.m_107370_(ScpGasmaskRmModParticleTypes.PINK_BUBBLE.get(), 0, 64, 0, 0, 0.1, 0));
		// a bubble lives at most 59 ticks
		Host.tick(server, 60);
		assertTrue(engine.particles.isEmpty());
	}
}
