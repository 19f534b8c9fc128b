/*
 * Turns a one-shot animation request, stored in each listed entity's synced animation value, into
 * a local animationprocedure value at the start of every tick of that entity. Seven entity types
 * are handled by identical blocks. Each block reads the synced string, and when it holds a real
 * name, resets it to "undefined" and copies the name into animationprocedure, so each request is
 * consumed once.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.entity.DragonEntity;
import net.mcreator.fatecraftorder.entity.GhostEntity;
import net.mcreator.fatecraftorder.entity.MeowlEntity;
import net.mcreator.fatecraftorder.entity.PirateAEntity;
import net.mcreator.fatecraftorder.entity.PirateBEntity;
import net.mcreator.fatecraftorder.entity.SkeletonKnightEntity;
import net.mcreator.fatecraftorder.entity.SkeletonTraitEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * No bus is named, so this listens on the game event bus, where per-entity tick events are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SkeletonKnightEntity skeletonKnight) {
				String animation = skeletonKnight.getSyncedAnimation();
				// "undefined" means there is no pending request. A value such as "attack" passes
				// this check on one tick only, because the next line resets the synced value, so
				// later ticks skip the block until a new name is set.
				if (!animation.equals("undefined")) {
					skeletonKnight.setAnimation("undefined");
					skeletonKnight.animationprocedure = animation;
				}
			}
			// This uses the same consume-once pattern as above. Any new animated entity type needs
			// its own block like this one, or its requests are never copied.
			if (event.getEntity() instanceof SkeletonTraitEntity skeletonTrait) {
				String animation = skeletonTrait.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skeletonTrait.setAnimation("undefined");
					skeletonTrait.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PirateAEntity pirateA) {
				String animation = pirateA.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pirateA.setAnimation("undefined");
					pirateA.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonEntity dragon) {
				String animation = dragon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dragon.setAnimation("undefined");
					dragon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PirateBEntity pirateB) {
				String animation = pirateB.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pirateB.setAnimation("undefined");
					pirateB.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostEntity ghost) {
				String animation = ghost.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ghost.setAnimation("undefined");
					ghost.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeowlEntity meowl) {
				String animation = meowl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meowl.setAnimation("undefined");
					meowl.animationprocedure = animation;
				}
			}
		}
	}
}
