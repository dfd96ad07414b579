/*
 * Checks world behaviour of the mod on servers built by the host. It covers red ice and red water
 * reacting to occupants, to biome temperature and to neighbouring blocks, and the gas mask moving
 * a player into dark_world and back. It also runs each tree decorator against a level that records
 * every block it sets, using random sources fixed to pass or to fail. Finally it checks which
 * template resource the skyscraper feature asks the context class loader for. Each test builds its
 * own server; the static helpers read a player's capability variables and the block at a position.
 */
package net.mcreator.scpgasmaskrm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModItems;
import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModMobEffects;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.ClearDarkDesertFruitDecorator;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.ClearDarkDesertLeaveDecorator;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.ClearDarkDesertTrunkDecorator;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.DarkDesertFruitDecorator;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.DarkDesertLeaveDecorator;
import net.mcreator.scpgasmaskrm.world.features.treedecorators.DarkDesertTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Red ice and red water, the gas mask's trips to dark_world, the tree decorators and the skyscraper feature. */
class WorldTest {
	static final ResourceKey<Level> DARK_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scp_gasmask_rm:dark_world"));

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	static ScpGasmaskRmModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void redIceContaminatesWhoIsInsideButKeepsARunningEffect() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = Host.addPlayer(server);
		MobEffect contaminating = ScpGasmaskRmModMobEffects.CONTAMINATING.get();
		player.f_19853_.m_7731_(new BlockPos(0, 64, 0), ScpGasmaskRmModBlocks.RED_ICE.get().m_49966_(), 3);
		Host.tick(server, 1);
		// Red ice in the player's block gives CONTAMINATING for 240 ticks after one tick.
		assertEquals(240, player.m_21124_(contaminating).m_19557_());
		player.m_21195_(contaminating);
		// With a 100-tick effect already running, the next tick only counts it down to 99; the
		// block does not restart it at 240.
		player.m_7292_(new MobEffectInstance(contaminating, 100, 0));
		Host.tick(server, 1);
		assertEquals(99, player.m_21124_(contaminating).m_19557_());
	}

	@Test
	void redIceMeltsOnlyAtOrBelowZeroAndRedWaterFreezesOnlyAboveIt() {
		MinecraftServer server = Host.newServer();
		ServerLevel warm = server.m_129880_(Level.f_46428_);
		ServerLevel cold = server.m_129880_(DARK_WORLD);
		// Gives dark_world a single biome built with temperature 0, while the other level keeps
		// its own biomes.
		cold.setBiomes(List.of(Holder.m_205709_(new Biome.BiomeBuilder().m_47609_(0f).m_47592_())));
		BlockPos pos = new BlockPos(5, 64, 5);
		warm.m_7731_(pos, ScpGasmaskRmModBlocks.RED_WATER.get().m_49966_(), 3);
		cold.m_7731_(pos, ScpGasmaskRmModBlocks.RED_ICE.get().m_49966_(), 3);
		// The changes come at random ticks, so the loop waits until both have happened, capped at
		// 6000 ticks; the 3000 further ticks show that neither block changes back.
		for (int i = 0; i < 6000 && (block(warm, pos) != ScpGasmaskRmModBlocks.RED_ICE.get() || block(cold, pos) != ScpGasmaskRmModBlocks.RED_WATER.get()); i++)
			Host.tick(server, 1);
		assertSame(ScpGasmaskRmModBlocks.RED_ICE.get(), block(warm, pos));
		assertSame(ScpGasmaskRmModBlocks.RED_WATER.get(), block(cold, pos));
		Host.tick(server, 3000);
		assertSame(ScpGasmaskRmModBlocks.RED_ICE.get(), block(warm, pos));
		assertSame(ScpGasmaskRmModBlocks.RED_WATER.get(), block(cold, pos));
	}

	@Test
	void redWaterBesideLavaTurnsToNetherrackAndDriesWaterAround() {
		MinecraftServer server = Host.newServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos.m_7918_(0, 1, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(pos.m_122029_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos.m_122012_(), Blocks.f_49990_.m_49966_(), 3);
		// The red water is placed last, after its neighbours already stand.
		level.m_7731_(pos, ScpGasmaskRmModBlocks.RED_WATER.get().m_49966_(), 3);
		Host.tick(server, 10);
		// Within 10 ticks the red water becomes Blocks.f_50134_, both Blocks.f_49990_ neighbours
		// become Blocks.f_50016_, and the Blocks.f_49991_ above is left as it was.
		assertSame(Blocks.f_50134_, block(level, pos));
		assertSame(Blocks.f_50016_, block(level, pos.m_122029_()));
		assertSame(Blocks.f_50016_, block(level, pos.m_122012_()));
		assertSame(Blocks.f_49991_, block(level, pos.m_7918_(0, 1, 0)));
	}

	@Test
	void gasMaskTakesThePlayerToDarkWorldAndDownToTheGroundAndItsLossSendsHimBack() {
		MinecraftServer server = Host.newServer();
		ServerPlayer player = Host.addPlayer(server);
		ServerLevel dark = server.m_129880_(DARK_WORLD);
		// The only block in that column at (0, 100, 0) decides where the player lands: on top of
		// it, at y 101.
		dark.m_7731_(new BlockPos(0, 100, 0), Blocks.f_50134_.m_49966_(), 3);
		player.m_150109_().f_35975_.set(3, new ItemStack(ScpGasmaskRmModItems.THE_GAS_MASK_HELMET.get()));
		Host.tick(server, 1);
		assertSame(dark, player.f_19853_);
		assertEquals(0, player.m_20185_());
		assertEquals(101, player.m_20186_());
		// Arriving leaves save false, pon 0 and test false; only the trip back sets test.
		assertFalse(vars(player).save);
		assertEquals(0, vars(player).pon);
		assertFalse(vars(player).test);
		Host.tick(server, 5);
		assertSame(dark, player.f_19853_);
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		Host.tick(server, 1);
		assertSame(server.m_129880_(Level.f_46428_), player.f_19853_);
		assertTrue(vars(player).test);
	}

	@Test
	void treeDecoratorsDecorateTheTreeTheyAreHanded() {
		MinecraftServer server = Host.newServer();
		List<BlockPos> placed = new ArrayList<>();
		// Records every position passed to m_7731_, repeats included, while still setting the
		// block.
		ServerLevel level = new ServerLevel(server, Level.f_46428_) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				placed.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		// every chance passes
		RandomSource always = new RandomSource() {
			// m_188501_ and m_188500_ return 0 and m_188503_ returns bound - 1, which the test
			// comment above counts as every chance passing.
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}

			public double m_188500_() {
				return 0;
			}
		};
		// A four-log trunk at x = z = 0 from y 64 to 67, topped by one leaf position at y 68.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0));
		TreeDecorator.Context context = new TreeDecorator.Context(level, always, logs, leaves);
		List<Supplier<TreeDecorator>> decorators = List.of(() -> DarkDesertTrunkDecorator.INSTANCE, () -> ClearDarkDesertTrunkDecorator.INSTANCE,
				() -> DarkDesertFruitDecorator.INSTANCE, () -> ClearDarkDesertFruitDecorator.INSTANCE, () -> DarkDesertLeaveDecorator.INSTANCE,
				() -> ClearDarkDesertLeaveDecorator.INSTANCE);
		// Distinct positions expected, by side count: trunk decorators 4 logs × 4 sides = 16,
		// fruit decorators 3 heights × 4 = 12, leaf decorators 5 heights from 64 to 68 × 4 = 20.
		int[] expected = {16, 16, 12, 12, 20, 20};
		for (int i = 0; i < decorators.size(); i++) {
			placed.clear();
			decorators.get(i).get().m_214187_(context);
			assertEquals(expected[i], new HashSet<>(placed).size(), "decorator " + i);
			for (BlockPos p : placed) {
				// Every placed position is one of the four horizontal neighbours of the column, so
				// |x| + |z| is exactly 1.
				assertEquals(1, Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()));
				assertTrue(i < 2 ? p.m_123342_() <= 67 : i < 4 ? p.m_123342_() <= 66 : p.m_123342_() >= 64 && p.m_123342_() <= 68);
			}
		}
		// a tree whose one chance fails gets no fruit
		RandomSource never = new RandomSource() {
			// The opposite values, 0.5 and 0, which make the three non-clear decorators place
			// nothing.
			public float m_188501_() {
				return 0.5f;
			}

			public int m_188503_(int bound) {
				return 0;
			}

			public double m_188500_() {
				return 0.5;
			}
		};
		placed.clear();
		TreeDecorator.Context bare = new TreeDecorator.Context(level, never, logs, leaves);
		List.of(DarkDesertTrunkDecorator.INSTANCE, DarkDesertFruitDecorator.INSTANCE, DarkDesertLeaveDecorator.INSTANCE).forEach(d -> d.m_214187_(bare));
		assertTrue(placed.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void skyscraperConfiguredFeatureAsksForTheSkyscraperTemplate() throws Exception {
		MinecraftServer server = Host.newServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		List<String> asked = new ArrayList<>();
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// the game finds the feature by the type its configured feature names
		Feature<NoneFeatureConfiguration> feature;
		// The JSON is read through the original loader, before it is swapped out, and its "type"
		// names the registered feature.
		try (Reader in = new InputStreamReader(loader.getResourceAsStream("data/scp_gasmask_rm/worldgen/configured_feature/skyscraper.json"), StandardCharsets.UTF_8)) {
			feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(JsonParser.parseReader(in).getAsJsonObject().get("type").getAsString()));
		}
		// The swapped loader records each resource name and returns null, so the feature finds no
		// template; the finally block restores the loader for later code on this thread.
		thread.setContextClassLoader(new ClassLoader(loader) {
			@Override
			public InputStream getResourceAsStream(String name) {
				asked.add(name);
				return null;
			}
		});
		try {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 64, 0))));
		} finally {
			thread.setContextClassLoader(loader);
		}
		// The feature asks for exactly one resource, the skyscraper template; with none found it
		// returns false and leaves (0, 64, 0) as Blocks.f_50016_.
		assertEquals(List.of("data/scp_gasmask_rm/structures/skyscraper.nbt"), asked);
		assertSame(Blocks.f_50016_, block(level, new BlockPos(0, 64, 0)));
	}
}
