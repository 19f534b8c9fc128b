/*
 * Summons a first wave of three SKELETON_KNIGHT mobs and one SKELETON_TRAIT mob at random offsets
 * from (x, y, z). It then queues a nested chain of queueServerWork callbacks that show a countdown
 * on the entity's action bar and finally summon four knights and two traits. Each callback queues
 * the next, so the steps run strictly in order: after 600 and then 20 units comes "3...", 20 more
 * for "2...", 20 more for "1..", and 20 more before the second wave, 680 in total after the call.
 * Mobs spawn only when the world is a ServerLevel. The container close at the end runs right away,
 * before any queued step.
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

public class HolyGrailWarCCuandoSeHagaClicDerechoProcedure {

    /**
     * entity is the one that receives the countdown messages and is captured by the queued
     * lambdas; a null entity returns before anything spawns or is queued.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null) {
            return;
        }

        for (int index0 = 0; index0 < 3; index0++) {
            if (world instanceof ServerLevel serverLevel) {
                // Each axis gets its own offset from Mth.nextInt, 1 to 10 inclusive, so mobs land
                // only on the positive side of each axis: x = 100 gives block x 101 to 110. A
                // fresh RandomSource is created for each of the three calls.
                Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_KNIGHT.get().spawn(serverLevel, BlockPos.containing(Mth.nextInt(
                        RandomSource.create(), 1, 10) + x, Mth.nextInt(RandomSource.create(), 1, 10) + y, Mth.nextInt(
                        RandomSource.create(), 1, 10) + z), MobSpawnType.MOB_SUMMONED);
                // spawn can return null when no mob is created, so the yaw is set only on a real
                // entity; the yaw is uniform in 0 to 360 degrees.
                if (entityToSpawn != null) {
                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                }
            }
        }
        // This loop makes a single pass, so it spawns exactly one trait mob, using the same offset
        // rule as the knights.
        for (int index1 = 0; index1 < 1; index1++) {
            if (world instanceof ServerLevel serverLevel) {
                Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_TRAIT.get().spawn(serverLevel, BlockPos.containing(Mth.nextInt(
                        RandomSource.create(), 1, 10) + x, Mth.nextInt(RandomSource.create(), 1, 10) + y, Mth.nextInt(
                        RandomSource.create(), 1, 10) + z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                }
            }
        }
        // after a delay, count down on the action bar and spawn a second, larger wave
        FatecraftOrderMod.queueServerWork(600, () -> {
            FatecraftOrderMod.queueServerWork(20, () -> {
                // The second argument true sends the text to the action bar, and only from the
                // server side; a non-player entity gets no countdown, but the wave still spawns.
                if (entity instanceof Player _player1 && !_player1.level().isClientSide())
                    _player1.displayClientMessage(Component.literal("3..."), true);
                FatecraftOrderMod.queueServerWork(20, () -> {
                    if (entity instanceof Player _player2 && !_player2.level().isClientSide())
                        _player2.displayClientMessage(Component.literal("2..."), true);
                    FatecraftOrderMod.queueServerWork(20, () -> {
                        if (entity instanceof Player _player3 && !_player3.level().isClientSide())
                            _player3.displayClientMessage(Component.literal("1.."), true);
                        FatecraftOrderMod.queueServerWork(20, () -> {
                            // The second wave uses the x, y and z captured at the call, so it
                            // appears around the original spot even if the entity has moved during
                            // the delay.
                            for (int index2 = 0; index2 < 4; index2++) {
                                if (world instanceof ServerLevel serverLevel) {
                                    Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_KNIGHT.get().spawn(serverLevel,
                                            BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + x, Mth.nextInt(RandomSource.create(), 1, 10) + y,
                                                    Mth.nextInt(RandomSource.create(), 1, 10) + z), MobSpawnType.MOB_SUMMONED);
                                    if (entityToSpawn != null) {
                                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                                    }
                                }
                            }
                            for (int index3 = 0; index3 < 2; index3++) {
                                if (world instanceof ServerLevel serverLevel) {
                                    Entity entityToSpawn = FatecraftOrderModEntities.SKELETON_TRAIT.get().spawn(serverLevel,
                                            BlockPos.containing(Mth.nextInt(RandomSource.create(), 1, 10) + x, Mth.nextInt(RandomSource.create(), 1, 10) + y,
                                                    Mth.nextInt(RandomSource.create(), 1, 10) + z), MobSpawnType.MOB_SUMMONED);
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
        // This runs immediately after the chain is queued, so a player's open container closes
        // before the countdown starts.
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
