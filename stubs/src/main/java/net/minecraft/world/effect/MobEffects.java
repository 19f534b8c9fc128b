// Stand-in: see stubs/README.md.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, "resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146f0)));
}
