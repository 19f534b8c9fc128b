// Stand-in: see stubs/README.md.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, MOB_SUMMONED, COMMAND
}
