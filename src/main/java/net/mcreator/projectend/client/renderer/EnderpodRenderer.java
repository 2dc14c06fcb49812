/*
 * Draws the enderpod mob on the client with an animated model. A registered state modifier puts
 * each entity into its render state under ENTITY_KEY. From there, texture selection can read the
 * entity's texture name, and setupAnim can drive the attack keyframes from the entity's attack
 * animation state. The walk cycle comes from the state's limb-swing values.
 */
package net.mcreator.projectend.client.renderer;

import java.util.Map;

import net.mcreator.projectend.client.model.ModelEnderpod;
import net.mcreator.projectend.client.model.animations.EnderpodAnimation;
import net.mcreator.projectend.entity.EnderpodEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EnderpodRenderer extends MobRenderer<EnderpodEntity, LivingEntityRenderState, ModelEnderpod> {
	/**
	 * Fallback texture used when the state holds no entity or the entity reports the default name.
	 */
	private final Identifier entityTexture = Identifier.parse("project_end:textures/entities/enderpod.png");

	public EnderpodRenderer(EntityRendererProvider.Context context) {
		// The last argument gives the enderpod a shadow radius of 0.8 blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnderpod.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderpodEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Only delegates to the parent; the entity is attached by the modifier in
		// EntityStateAdder.
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Is null unless the modifier registered below has already stored the entity in this
		// state.
		EnderpodEntity entity = renderState.getRenderData(ENTITY_KEY);
		// A different name such as "enderpod_dark" resolves to
		// project_end:textures/entities/enderpod_dark.png.
		if (entity != null && entity.getTexture() != "enderpod")
			return Identifier.parse("project_end:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelEnderpod {
		/**
		 * Baked once per model instance against its root part, then reused every frame.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(EnderpodAnimation.Walk);
		private final KeyframeAnimation attackAnimation = safeBake(EnderpodAnimation.Attack);

		public AnimatedModel(ModelPart model) {
			super(model);
		}

		/**
		 * Falls back to an empty zero-length animation when baking throws
		 * IllegalArgumentException, so a bad definition leaves that animation inert without
		 * breaking the renderer.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its rest pose before this frame's animations are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			EnderpodEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle follows the state's limb-swing position and speed.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.5f);
			// The attack animation is driven by the entity's attackAnimationState against
			// the state's age in ticks.
			attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
			// Base model setup runs after the keyframes and can adjust the result.
			super.setupAnim(state);
		}
	}

	/**
	 * Key through which the modifier hands the entity to getTextureLocation and setupAnim.
	 */
	public static final ContextKey<EnderpodEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("project_end:enderpod_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity in each render state this renderer produces, which is what lets
			// ENTITY_KEY lookups find it.
			event.registerEntityModifier(EnderpodRenderer.class, (entity, state) -> state.setRenderData(EnderpodRenderer.ENTITY_KEY, entity));
		}
	}
}
