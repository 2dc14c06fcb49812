// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	private final Set<Identifier> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}

	/**
	 * Every key is recorded here unchecked; the game awards only recipes that exist.
	 */
	public void awardRecipesByKey(List<Identifier> recipes) {
		knownRecipes.addAll(recipes);
	}

	public Set<Identifier> getKnownRecipes() {
		return knownRecipes;
	}
}
