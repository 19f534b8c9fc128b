/*
 * Declares the mod's single sound event, fatecraft_order:gaooo, through a deferred register that
 * binds the holder once the sound registry is built.
 */
package net.mcreator.fatecraftorder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatecraftOrderModSounds {
	/**
	 * REGISTRY has to be registered on the mod event bus before GAOOO can be resolved.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fatecraft_order");
	/**
	 * A variable-range event's hearing distance grows with its playback volume instead of staying
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAOOO = REGISTRY.register("gaooo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fatecraft_order", "gaooo")));
}
