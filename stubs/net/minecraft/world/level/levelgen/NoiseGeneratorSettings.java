// Host stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule, while Minecraft's record also carries the noise settings, the
 * default block and fluid, and more.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
