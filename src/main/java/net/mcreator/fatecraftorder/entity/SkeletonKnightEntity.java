/*
 * Defines a hostile, GeckoLib-animated melee mob with 40 health that attacks only what has hurt
 * it. Two animation controllers share the animationprocedure field. While the field holds "empty",
 * the movement controller loops walk or idle. Once an animation name is stored there, movement
 * stops and the procedure controller plays that name once, then writes "empty" back so movement
 * resumes. A separate string lives in synced entity data and is read and written through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.fatecraftorder.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkeletonKnightEntity extends Monster implements GeoEntity {
	/**
	 * Key for a string kept in the entity's synced data, which the game copies from the server to
	 * clients tracking this mob.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SkeletonKnightEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the animation the procedure controller should play, and "empty" means none. Both
	 * predicates compare against that exact string. This is a plain field and not part of synced
	 * data.
	 */
	public String animationprocedure = "empty";

	public SkeletonKnightEntity(EntityType<SkeletonKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each synced key needs a default here before it is read, so a new entity reports
		// "undefined" until setAnimation is called.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first. Melee moves at 1.2 times base speed, and false makes it drop
		// the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// This is the only target goal added here, so the mob picks a target only after something
		// hurts it.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is twenty hearts, and each hit does 5 damage before armor. It notices targets
		// up to 16 blocks away.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 5).add(Attributes.FOLLOW_RANGE, 16);
	}

	private PlayState movementPredicate(AnimationState<SkeletonKnightEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<SkeletonKnightEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A new play starts only when the controller is idle, so a running animation is not
		// restarted on every frame.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after setAnimation: the animation has played through.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching. For any field value, only one
		// predicate returns something other than STOP.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
