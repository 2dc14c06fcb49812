/*
 * Draws the blastling mob on the client. The constructor wraps the baked model in an animated
 * subclass and adds a glow layer. A separate event handler copies each entity into its render
 * state under ENTITY_KEY, and that state is how both texture selection and animation reach the
 * live entity. Each frame, setupAnim resets the pose, applies the walk cycle and the shooting
 * keyframes, and then lets the base model finish.
 */
package net.mcreator.projectend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.projectend.client.model.Modelblasting;
import net.mcreator.projectend.client.model.animations.blastlingAnimation;
import net.mcreator.projectend.entity.BlastlingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, LivingEntityRenderState, Modelblasting> {
	/**
	 * Default texture, used when no entity is attached to the render state or the entity reports
	 * the default texture name.
	 */
	private final Identifier entityTexture = Identifier.parse("project_end:textures/entities/blastling.png");

	public BlastlingRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelblasting.LAYER_LOCATION)), 0.5f);
		// Adds a second pass that redraws the parent model with a glow texture on top of the
		// normal skin.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelblasting>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("project_end:textures/entities/blastlingglow.png");
			// The eyes render type draws the glow texture at full brightness, whatever the
			// surrounding light level.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// The overlay uses a value of 0.0, and the outline colour comes from the state, so
				// the glow pass follows the base model's pose and outline.
				submitNodeCollector.submitModel(getParentModel(), livingEntityRenderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0.0f), livingEntityRenderState.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlastlingEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Only the base fields are extracted here; the entity itself reaches the state through the
		// modifier registered in EntityStateAdder.
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Reads the entity stored by EntityStateAdder, which is null if the modifier has not set
		// it.
		BlastlingEntity entity = renderState.getRenderData(ENTITY_KEY);
		// A non-default texture name is turned into a path, so "blastling_red" becomes
		// project_end:textures/entities/blastling_red.png.
		if (entity != null && entity.getTexture() != "blastling")
			return Identifier.parse("project_end:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelblasting {
		/**
		 * Both animations are baked once against this model's root when the model is built, not
		 * once per frame.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(blastlingAnimation.Walk);
		private final KeyframeAnimation shootingAnimation = safeBake(blastlingAnimation.Shooting);

		public AnimatedModel(ModelPart model) {
			super(model);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping animation
		 * is baked instead, so the renderer still builds and that animation simply moves nothing.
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
			// Resetting every part first stops the previous frame's keyframe offsets from piling
			// up on top of this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			BlastlingEntity entity = state.getRenderData(ENTITY_KEY);
			// The walk cycle is driven by the state's limb-swing position and speed, so it stays
			// still when the mob is not moving.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.5f);
			// The shooting animation is driven by the entity's shootingAnimationState against
			// the state's age in ticks.
			shootingAnimation.apply(entity.shootingAnimationState, state.ageInTicks, 1f);
			// The base model's setup runs last, so any posing it does is applied on top of the
			// keyframe animations.
			super.setupAnim(state);
		}
	}

	/**
	 * Shared key that the state modifier writes and that getTextureLocation and setupAnim read
	 * back.
	 */
	public static final ContextKey<BlastlingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("project_end:blastling_entity"));
	/**
	 * Client-only subscriber that links each rendered entity to its render state.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every render state this renderer builds and stores the source entity under
			// ENTITY_KEY.
			event.registerEntityModifier(BlastlingRenderer.class, (entity, state) -> state.setRenderData(BlastlingRenderer.ENTITY_KEY, entity));
		}
	}
}
