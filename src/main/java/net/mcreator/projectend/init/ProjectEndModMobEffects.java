/*
 * Holds the deferred register for mob effects under the project_end namespace and its one entry,
 * enderfection, whose effect is built by EnderfectionMobEffect's constructor when the registry
 * fires.
 */
package net.mcreator.projectend.init;

import net.mcreator.projectend.potion.EnderfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "project_end");
	public static final DeferredHolder<MobEffect, MobEffect> ENDERFECTION = REGISTRY.register("enderfection", EnderfectionMobEffect::new);
}
