/*
 * Starts a three-wave skeleton encounter around the clicked position. The first wave of six
 * SKELETON_KNIGHT and three SKELETON_TRAIT spawns immediately. A later wave of eight and four
 * follows a "3... 2... 1.." countdown in the player's action bar, and a final wave adds one DRAGON
 * and six knights after a second countdown. Each nested queueServerWork delay counts from when its
 * enclosing task runs, so the delays add up. The player's container closes at once, before any
 * queued wave.
 */
package net.mcreator.fatecraftorder.procedures;

import net.mcreator.fatecraftorder.FatecraftOrderMod;
import net.mcreator.fatecraftorder.init.FatecraftOrderModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HolyGrailWarACuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Spawning happens only on a ServerLevel. Mth.nextInt(…, 1, 10) is inclusive, so each axis
		// is offset by 1 to 10 on the positive side only; mobs never appear at the click point and
		// can appear up to 10 blocks above it. For example, x = 100.5 plus a roll of 7 gives
		// 107.5, which BlockPos.containing floors to block 107.
		for (int index0 = 0; index0 < 6; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_KNIGHT.get().spawn(_level,
						BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
						MobSpawnType.MOB_SUMMONED);
				// spawn can return null, so the random yaw between 0 and 360 degrees is set only
				// on a mob that actually spawned.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_TRAIT.get().spawn(_level,
						BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
		// The countdown messages run at 620, 640 and 660 after the click, and the second wave
		// spawns at 680.
		FatecraftOrderMod.queueServerWork(600, () -> {
			FatecraftOrderMod.queueServerWork(20, () -> {
				// Passing true shows the text in the action bar instead of chat. The message goes
				// only to a Player, and only from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("3..."), true);
				FatecraftOrderMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("2..."), true);
					FatecraftOrderMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("1.."), true);
						FatecraftOrderMod.queueServerWork(20, () -> {
							// The second wave is larger than the first: eight knights and four
							// SKELETON_TRAIT, using the same 1-to-10 positive offsets.
							for (int index2 = 0; index2 < 8; index2++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_KNIGHT.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
							for (int index3 = 0; index3 < 4; index3++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_TRAIT.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						});
					});
				});
			});
		});
		// This chain is queued independently of the first one. Its countdown runs at 1420, 1440
		// and 1460, and the dragon wave arrives at 1480.
		FatecraftOrderMod.queueServerWork(1400, () -> {
			FatecraftOrderMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("3..."), true);
				FatecraftOrderMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("2..."), true);
					FatecraftOrderMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("1.."), true);
						FatecraftOrderMod.queueServerWork(20, () -> {
							// Only one DRAGON is spawned, followed by six knights in the same
							// offset box.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FatecraftOrderModEntities.DRAGON.get().spawn(_level,
										BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							for (int index4 = 0; index4 < 6; index4++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_KNIGHT.get().spawn(_level,
											BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + (x), Mth.nextInt(RandomSource.create(), 1, 10) + (y), Mth.nextInt(RandomSource.create(), 1, 10) + (z)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						});
					});
				});
			});
		});
		// This runs synchronously before any queued task. The screen closes right away, while the
		// waves still depend on the captured entity and world when they fire.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
