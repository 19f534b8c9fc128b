// Stand-in: see stubs/README.md.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Lives two ticks and is then discarded, without the fire and entity damage of the game's bolt.
 */
public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		if (--life < 0)
			discard();
	}
}
