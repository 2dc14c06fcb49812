/*
 * Enderpod walk and attack definitions, each one second long. Only the walk loops, and the empty
 * maps move no part.
 */
package net.mcreator.projectend.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder animations with no channels.
public class EnderpodAnimation {
	public static final AnimationDefinition Walk = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Attack = new AnimationDefinition(1f, false, Map.of());
}
