// Stand-in: see stubs/README.md.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
