// Host stand-in.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public static final Map<Class<?>, BiConsumer<?, ?>> MODIFIERS = new LinkedHashMap<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.put(rendererClass, modifier);
	}

	@SuppressWarnings("unchecked")
	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		MODIFIERS.forEach((rendererClass, modifier) -> {
			if (rendererClass.isInstance(renderer))
				((BiConsumer<Entity, EntityRenderState>) modifier).accept(entity, state);
		});
	}
}
