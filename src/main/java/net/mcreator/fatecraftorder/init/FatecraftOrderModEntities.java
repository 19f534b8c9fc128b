/*
 * Registers seven mob types under the fatecraft_order namespace and gives each the attribute map
 * it needs. Every type goes through the register helper, which hands the deferred register a
 * supplier, so each EntityType is built only when the registry event fires and the holders stay
 * empty until then. registerAttributes is a mod-bus listener that reads those holders, so it
 * relies on registration having already run.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.entity.DragonEntity;
import net.mcreator.fatecraftorder.entity.GhostEntity;
import net.mcreator.fatecraftorder.entity.MeowlEntity;
import net.mcreator.fatecraftorder.entity.PirateAEntity;
import net.mcreator.fatecraftorder.entity.PirateBEntity;
import net.mcreator.fatecraftorder.entity.SkeletonKnightEntity;
import net.mcreator.fatecraftorder.entity.SkeletonTraitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FatecraftOrderModEntities {
	/**
	 * Collects entries for the entity-type registry. They take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fatecraft_order");
	/**
	 * All seven types are monsters with a hitbox 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonKnightEntity>> SKELETON_KNIGHT = register("skeleton_knight", EntityType.Builder.<SkeletonKnightEntity>of(SkeletonKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonTraitEntity>> SKELETON_TRAIT = register("skeleton_trait", EntityType.Builder.<SkeletonTraitEntity>of(SkeletonTraitEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateAEntity>> PIRATE_A = register("pirate_a", EntityType.Builder.<PirateAEntity>of(PirateAEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateBEntity>> PIRATE_B = register("pirate_b", EntityType.Builder.<PirateBEntity>of(PirateBEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>of(DragonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowlEntity>> MEOWL = register("meowl", EntityType.Builder.<MeowlEntity>of(MeowlEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, and the registry name is passed
		// to build as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELETON_KNIGHT.get(), SkeletonKnightEntity.createAttributes().build());
		event.put(SKELETON_TRAIT.get(), SkeletonTraitEntity.createAttributes().build());
		event.put(PIRATE_A.get(), PirateAEntity.createAttributes().build());
		event.put(PIRATE_B.get(), PirateBEntity.createAttributes().build());
		event.put(DRAGON.get(), DragonEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(MEOWL.get(), MeowlEntity.createAttributes().build());
	}
}
