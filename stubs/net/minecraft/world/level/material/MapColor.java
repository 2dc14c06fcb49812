// Host stand-in.
package net.minecraft.world.level.material;

/**
 * An enum of a few names here, where Minecraft's MapColor is a class of many numbered colours.
 */
public enum MapColor {
	NONE, SNOW, SAND, COLOR_MAGENTA, TERRACOTTA_MAGENTA, TERRACOTTA_LIGHT_BLUE, TERRACOTTA_LIGHT_GREEN, TERRACOTTA_PURPLE
}
