// Stand-in: see stubs/README.md.
package net.minecraft.world.item.component;

/**
 * Holds two plain numbers in this stub, while Minecraft's record holds a list of modifier entries
 * and a tooltip flag.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
