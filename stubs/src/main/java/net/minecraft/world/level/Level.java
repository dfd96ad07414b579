// Stand-in for the host (Minecraft 1.19.2 / Forge): a world: blocks by position (air inside the build height [-64, 320), void air outside),
// its biomes (one, or a checkerboard of them), entities, scheduled block ticks, and the particles and sounds it was asked for, kept as lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private static final Holder<Biome> PLAINS = Holder.m_205709_(new Biome.BiomeBuilder().m_47609_(0.8f).m_47592_());
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleAt> particles = new ArrayList<>();
	public final List<SoundAt> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private Function<BlockPos, Holder<Biome>> biomes = pos -> PLAINS;
	private long gameTime;

	public record ParticleAt(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record SoundAt(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < -64 || pos.m_123342_() >= 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		if (outsideBuildHeight(pos))
			return Blocks.f_50627_.m_49966_();
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// a changed block runs its onPlace on the server side
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outsideBuildHeight(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == Blocks.f_50016_.m_49966_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Beyond this onPlace the flags are ignored: unlike the game, no neighbours are updated
		// and the old state's onRemove is never run.
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	// a block already waiting for a tick at that position is not scheduled twice
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	// one game tick of block ticks: a due tick runs when its block is still in place
	public void runScheduledTicks() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(t -> t.time <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, (ServerLevel) this, t.pos, f_46441_);
		}
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.apply(pos);
	}

	// a checkerboard biome source of the default scale: squares of 64 blocks, the biomes in turn
	public void setBiomes(List<Holder<Biome>> checkerboard) {
		this.biomes = pos -> checkerboard.get(Math.floorMod((pos.m_123341_() >> 6) + (pos.m_123343_() >> 6), checkerboard.size()));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded here; in the game only the client world draws particles, and this call does
		// nothing on the server.
		particles.add(new ParticleAt(particle, x, y, z, dx, dy, dz));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player argument is ignored; the game plays the sound to every nearby player except
		// that one.
		sounds.add(new SoundAt(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side; the game plays a local sound only on the client, and
		// distanceDelay is ignored here.
		sounds.add(new SoundAt(sound, source, x, y, z, volume, pitch));
	}
}
