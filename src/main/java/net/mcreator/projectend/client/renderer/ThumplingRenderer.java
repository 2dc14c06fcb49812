/*
 * Draws the thumpling mob on the client. A model subclass plays idle, walk and warning keyframe
 * animations, a second layer redraws the model with a glow texture, and the base texture can
 * change per entity. A render state modifier registered in EntityStateAdder stores the entity
 * itself in the render state under ENTITY_KEY. Both setupAnim and getTextureLocation read the
 * entity back from there to reach its animation states and texture name.
 */
package net.mcreator.projectend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.projectend.client.model.Modelthumpling;
import net.mcreator.projectend.client.model.animations.thumplingAnimation;
import net.mcreator.projectend.entity.ThumplingEntity;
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

public class ThumplingRenderer
		extends MobRenderer<ThumplingEntity, LivingEntityRenderState, Modelthumpling> {
	private final Identifier entityTexture = Identifier.parse("project_end:textures/entities/thumpling.png");
	private static final class AnimatedModel extends Modelthumpling {
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when each
		 * animation is baked against the model's parts.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(thumplingAnimation.Idle);
		private final KeyframeAnimation walkAnimation = safeBake(thumplingAnimation.Walk);
		private final KeyframeAnimation warningAnimation = safeBake(thumplingAnimation.Warning);
		public AnimatedModel(ModelPart root) {
            super(root);
        }
        /**
         * Bakes a definition against the model root. If bake rejects it with an
         * IllegalArgumentException, an empty non-looping animation of length 0 is baked instead so
         * that construction still completes.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // corner case: return an animation with no targets
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Every part goes back to its default pose first, because the animations below write
            // into the same parts each frame and would otherwise start from the previous frame's
            // pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            ThumplingEntity entity = state.getRenderData(ENTITY_KEY);
            // Idle and warning follow the entity's own AnimationState objects, timed by
            // ageInTicks. Walk is driven by the limb swing position and speed, with 1f and 1.5F
            // passed as its two multipliers.
            this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1f);
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1.5F);
            this.warningAnimation.apply(entity.warningAnimationState, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
	}
	public ThumplingRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelthumpling.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthumpling>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("project_end:textures/entities/thumplingglow.png");
			// The eyes render type, the one vanilla uses for glowing eyes, draws the glow texture
			// over the same parent model and pose.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);
			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				submitNodeCollector.submitModel(this.getParentModel(), entityRenderState, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0), entityRenderState.outlineColor, null);
			}
		});
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThumplingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}
	public static final ContextKey<ThumplingEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("project_end:thumpling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for ThumplingRenderer, so each entity drawn by this renderer is copied
			// into its render state under ENTITY_KEY.
			event.registerEntityModifier(ThumplingRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		final ThumplingEntity thumpling = renderState.getRenderData(ENTITY_KEY);
		// A texture name from the entity builds a path: a name of thumpling_angry gives
		// project_end:textures/entities/thumpling_angry.png. With no entity in the render data,
		// the fixed default texture is returned.
		if(thumpling!=null&&thumpling.getTexture()!="thumpling")
			return Identifier.parse("project_end:textures/entities/"+thumpling.getTexture()+".png");
		return entityTexture;
	}
}
