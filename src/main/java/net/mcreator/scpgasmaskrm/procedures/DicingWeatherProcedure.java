/*
 * Picks one of four random outcomes for an entity using an item at a position. It first plays the
 * coin sound and, for players, puts the item on a 300-tick cooldown. Two nested coin flips then
 * choose the outcome, and each one shows its number to a player as an overlay message. It then
 * either fires six fireballs from the entity, fills a water sphere, calls lightning, or swaps
 * water and red ice around the coordinates. Block changes go through the passed world, while the
 * fireballs use the entity's own level.
 */
package net.mcreator.scpgasmaskrm.procedures;

import net.mcreator.scpgasmaskrm.init.ScpGasmaskRmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DicingWeatherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before any sound or cooldown, so no outcome runs without
		// a user.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, excluding no one because the
			// player argument is null; a client only plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask_rm:coin")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_gasmask_rm:coin")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cooldown is set on the item type, not the stack, and before any outcome is picked,
		// so every branch gets it; 300 ticks is 15 seconds at the normal 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// Two independent draws give four branches of about 25% each: both draws at or below 0.5
		// give fireballs, the outer draw alone gives the water sphere, the inner draw alone gives
		// lightning, and neither gives the swap.
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				// Only the server sends the message, so the player sees it once; true shows it
				// above the hotbar rather than in chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("5"), true);
				// one small fireball accelerating along each of the six axis directions
				{
					Level projectileLevel = entity.f_19853_;
					// Entities are spawned only on the server; on a client this block does
					// nothing.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// The helper builds the fireball and stores the given axis in its
							// three acceleration fields, which keep pushing it after launch.
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 0, 1, 0);
						// Each fireball starts at the entity's eye height minus 0.1, at its x and
						// z.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// The shot gives it speed 1 along the look vector with no spread; the axis
						// acceleration then bends the path, e.g. the 0, 1, 0 fireball curves
						// upward.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// Same steps as the first fireball, with a downward acceleration.
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 0, -1, 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 1, 0, 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, -1, 0, 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 0, 0, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// The last of the six, pushed toward negative z.
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double ax, double ay, double az) {
								SmallFireball entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.f_36813_ = ax;
								entityToSpawn.f_36814_ = ay;
								entityToSpawn.f_36815_ = az;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 0, 0, -1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("3"), true);
				// Both radii are 2, so the ellipsoid test reduces to a sphere: xi² + i² + zi² ≤ 4.
				int horizontalRadiusSphere = 2;
				int verticalRadiusSphere = 2;
				// fill the air inside a sphere around the position with water
				for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// Worked cases: (2, 0, 0) gives 4/4 = 1 and is kept, (1, 1, 1) gives
							// 3/4 and is kept, (2, 1, 0) gives 5/4 and is skipped; 33 of the 125
							// scanned cells pass.
							if (Math.pow(xi, 2d) / Math.pow(horizontalRadiusSphere, 2d) + Math.pow(i, 2d) / Math.pow(verticalRadiusSphere, 2d) + Math.pow(zi, 2d) / Math.pow(horizontalRadiusSphere, 2d) <= 1) {
								// Only air cells change, so solid blocks keep their place; flag 3
								// updates neighbours and sends the change to clients.
								if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50016_) {
									world.m_7731_(new BlockPos(x + xi, y + i, z + zi), Blocks.f_49990_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		} else {
			if (Math.random() <= 0.5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), true);
				// Lightning is spawned only in a server level, so on a client this branch changes
				// nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt lands at the bottom centre of the block holding the position, e.g.
					// x 10.7 and z -3.2 give 10.5 and -3.5.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					// false makes it a real strike that can damage and ignite, not a visual-only
					// one.
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), true);
				// The same 33-cell sphere as the water branch.
				int horizontalRadiusSphere = 2;
				int verticalRadiusSphere = 2;
				// swap water and red ice inside a sphere around the position
				for (int i = -verticalRadiusSphere; i <= verticalRadiusSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							if (Math.pow(xi, 2d) / Math.pow(horizontalRadiusSphere, 2d) + Math.pow(i, 2d) / Math.pow(verticalRadiusSphere, 2d) + Math.pow(zi, 2d) / Math.pow(horizontalRadiusSphere, 2d) <= 1) {
								// Water cells become the f_50126_ block; the red ice check below
								// re-reads the cell, so a cell changed here changes again only if
								// that block is red ice.
								if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_49990_) {
									world.m_7731_(new BlockPos(x + xi, y + i, z + zi), Blocks.f_50126_.m_49966_(), 3);
								}
								// Each cell is visited once and the water check has already run
								// for it, so red water made here stays red water for this call.
								if ((world.m_8055_(new BlockPos(x + xi, y + i, z + zi))).m_60734_() == ScpGasmaskRmModBlocks.RED_ICE.get()) {
									world.m_7731_(new BlockPos(x + xi, y + i, z + zi), ScpGasmaskRmModBlocks.RED_WATER.get().m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
