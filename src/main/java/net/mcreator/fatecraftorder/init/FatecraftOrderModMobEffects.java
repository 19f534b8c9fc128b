/*
 * Registers the mod's custom status effects in the vanilla mob-effect registry under the
 * "fatecraft_order" namespace, and runs follow-up procedures when two of them end. Each static
 * holder pairs a registry path with a supplier that builds the effect object. The deferred
 * register calls those suppliers only during the registration phase, after which each holder
 * resolves to its registered effect. Two event handlers, one for effects removed early and one for
 * effects whose duration runs out, both pass the ending instance to a shared dispatcher. That
 * dispatcher compares it with the DEATH_CURSE and STUN_SEAL holders, so those holders must be
 * bound before any effect ends.
 */
package net.mcreator.fatecraftorder.init;

import net.mcreator.fatecraftorder.potion.AttackDownMobEffect;
import net.mcreator.fatecraftorder.potion.AttackUpMobEffect;
import net.mcreator.fatecraftorder.potion.BleedingMobEffect;
import net.mcreator.fatecraftorder.potion.BurnMobEffect;
import net.mcreator.fatecraftorder.potion.BurnUpMobEffect;
import net.mcreator.fatecraftorder.potion.CommandSpell2MobEffect;
import net.mcreator.fatecraftorder.potion.CommandSpell3MobEffect;
import net.mcreator.fatecraftorder.potion.CommandSpellMobEffect;
import net.mcreator.fatecraftorder.potion.CorruptedBleedingMobEffect;
import net.mcreator.fatecraftorder.potion.DarkFireeMobEffect;
import net.mcreator.fatecraftorder.potion.DeathCurseMobEffect;
import net.mcreator.fatecraftorder.potion.DefenseDownMobEffect;
import net.mcreator.fatecraftorder.potion.DefenseUpMobEffect;
import net.mcreator.fatecraftorder.potion.ExcitementMobEffect;
import net.mcreator.fatecraftorder.potion.GutsEXMobEffect;
import net.mcreator.fatecraftorder.potion.GutsMobEffect;
import net.mcreator.fatecraftorder.potion.HpRegenDownMobEffect;
import net.mcreator.fatecraftorder.potion.HpRegenMobEffect;
import net.mcreator.fatecraftorder.potion.HpRegenUpMobEffect;
import net.mcreator.fatecraftorder.potion.IgnoreInvincibleMobEffect;
import net.mcreator.fatecraftorder.potion.InvincibleMobEffect;
import net.mcreator.fatecraftorder.potion.KingOfKnightsMobEffect;
import net.mcreator.fatecraftorder.potion.LordCaMobEffect;
import net.mcreator.fatecraftorder.potion.ManaBurstEMobEffect;
import net.mcreator.fatecraftorder.potion.MarkedMobEffect;
import net.mcreator.fatecraftorder.potion.MaxHPDownMobEffect;
import net.mcreator.fatecraftorder.potion.MaxHealtUpMobEffect;
import net.mcreator.fatecraftorder.potion.PresenceDetectionMobEffect;
import net.mcreator.fatecraftorder.potion.SpiritRevivalMobEffect;
import net.mcreator.fatecraftorder.potion.StunMobEffect;
import net.mcreator.fatecraftorder.potion.StunSealMobEffect;
import net.mcreator.fatecraftorder.potion.TheHolyCrimsonMobEffect;
import net.mcreator.fatecraftorder.procedures.DeathCurseAlFinalizarElEfectoProcedure;
import net.mcreator.fatecraftorder.procedures.StunSealAlFinalizarElEfectoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FatecraftOrderModMobEffects {
	/**
	 * The register builds nothing until it has been attached to the mod event bus and registration
	 * runs; resolving a holder's value before then fails. The namespace joined with each path
	 * forms ids such as fatecraft_order:attack_up, which saved entity data and commands use to
	 * find the effect, so a renamed path no longer matches effects stored under the old id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fatecraft_order");
	/**
	 * The supplier creates the effect object only when registration asks for it, and the register
	 * rejects a path registered twice, so every path in this list must stay unique.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_UP = REGISTRY.register("attack_up", () -> new AttackUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEFENSE_DOWN = REGISTRY.register("defense_down", () -> new DefenseDownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEFENSE_UP = REGISTRY.register("defense_up", () -> new DefenseUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAX_HEALT_UP = REGISTRY.register("max_healt_up", () -> new MaxHealtUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMMAND_SPELL = REGISTRY.register("command_spell", () -> new CommandSpellMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMMAND_SPELL_2 = REGISTRY.register("command_spell_2", () -> new CommandSpell2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMMAND_SPELL_3 = REGISTRY.register("command_spell_3", () -> new CommandSpell3MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED_BLEEDING = REGISTRY.register("corrupted_bleeding", () -> new CorruptedBleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIRIT_REVIVAL = REGISTRY.register("spirit_revival", () -> new SpiritRevivalMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DARK_FIREE = REGISTRY.register("dark_firee", () -> new DarkFireeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_DOWN = REGISTRY.register("attack_down", () -> new AttackDownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURN = REGISTRY.register("burn", () -> new BurnMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BURN_UP = REGISTRY.register("burn_up", () -> new BurnUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HP_REGEN = REGISTRY.register("hp_regen", () -> new HpRegenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HP_REGEN_DOWN = REGISTRY.register("hp_regen_down", () -> new HpRegenDownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THE_HOLY_CRIMSON = REGISTRY.register("the_holy_crimson", () -> new TheHolyCrimsonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LORD_CA = REGISTRY.register("lord_ca", () -> new LordCaMobEffect());
	/**
	 * DEATH_CURSE is one of the two holders the dispatcher checks, so its procedure runs when this
	 * effect leaves an entity, whether by expiry or by removal.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_CURSE = REGISTRY.register("death_curse", () -> new DeathCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IGNORE_INVINCIBLE = REGISTRY.register("ignore_invincible", () -> new IgnoreInvincibleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HP_REGEN_UP = REGISTRY.register("hp_regen_up", () -> new HpRegenUpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXCITEMENT = REGISTRY.register("excitement", () -> new ExcitementMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KING_OF_KNIGHTS = REGISTRY.register("king_of_knights", () -> new KingOfKnightsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUTS = REGISTRY.register("guts", () -> new GutsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUTS_EX = REGISTRY.register("guts_ex", () -> new GutsEXMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MANA_BURST_E = REGISTRY.register("mana_burst_e", () -> new ManaBurstEMobEffect());
	/**
	 * STUN_SEAL is the other holder the dispatcher checks, with the same expiry-or-removal rule as
	 * DEATH_CURSE.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUN_SEAL = REGISTRY.register("stun_seal", () -> new StunSealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAX_HP_DOWN = REGISTRY.register("max_hp_down", () -> new MaxHPDownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PRESENCE_DETECTION = REGISTRY.register("presence_detection", () -> new PresenceDetectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());

	// Eventos para procedimientos de expiración de efectos
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// Remove fires when an effect is taken off before its duration is over, for example by a
		// command or by drinking milk. The event can carry a null instance when the entity does
		// not actually have the effect, and the check below skips that case.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Expired fires once an effect's remaining duration reaches zero, so both natural expiry and
	 * early removal funnel into expireEffects.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The null guard matters here too, because expireEffects dereferences the instance on its
		// first line.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Dispatches on the ending effect's identity. The getEffect() holder is compared with the
	 * registered holders, and a procedure runs only on a match with DEATH_CURSE or STUN_SEAL; any
	 * other effect ends with nothing done here. The same entity is passed through, and since both
	 * event types route here, a procedure may be reached from either cause.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Because this is an else-if chain, at most one procedure runs per ending instance, and
		// the branch order does not matter since one instance carries exactly one effect.
		if (effectInstance.getEffect().is(DEATH_CURSE)) {
			DeathCurseAlFinalizarElEfectoProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(STUN_SEAL)) {
			StunSealAlFinalizarElEfectoProcedure.execute(entity);
		}
	}
}
