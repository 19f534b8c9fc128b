// Stand-in: see stubs/README.md.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only this one tier exists here.
	 */
	NETHERITE(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
