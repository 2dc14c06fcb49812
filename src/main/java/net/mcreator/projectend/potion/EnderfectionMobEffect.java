/*
 * A harmful mob effect with colour 0x5B2C83 and no behaviour of its own beyond what MobEffect
 * provides.
 */
package net.mcreator.projectend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderfectionMobEffect extends MobEffect {
	public EnderfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5B2C83);
	}
}
