/*
 * Blastling walk and shooting definitions, each one second long. Only the walk loops, and the
 * empty maps move no part.
 */
package net.mcreator.projectend.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder animations with no channels.
public class blastlingAnimation {
	public static final AnimationDefinition Walk = new AnimationDefinition(1f, true, Map.of());
	public static final AnimationDefinition Shooting = new AnimationDefinition(1f, false, Map.of());
}
