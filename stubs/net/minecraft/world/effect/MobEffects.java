// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * These holders are not in the effect registry here, unlike the game's.
 */
public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x2552A5));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xF87D23));
}
