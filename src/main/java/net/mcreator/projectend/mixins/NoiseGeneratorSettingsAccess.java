/*
 * Mixin accessor for the surfaceRule field of NoiseGeneratorSettings. @Mutable lifts its final
 * modifier, so this setter replaces the whole rule source rather than appending to it.
 */
package net.mcreator.projectend.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
