/*
 * Sets up the client-side look of the null liquid through two client event handlers. The first
 * gives one shared fluid model to both the still and the flowing fluid. The second attaches
 * rendering extensions to the fluid type. These extensions supply a screen overlay texture, a
 * fixed dark purple fog colour, and fog that starts at the camera and ends within 48 blocks.
 */
package net.mcreator.projectend.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.projectend.init.ProjectEndModFluidTypes;
import net.mcreator.projectend.init.ProjectEndModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class LiquidNullFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Builds the model from two block texture materials and passes null for its two remaining
		// arguments.
		FluidModel.Unbaked fluidModel = new FluidModel.Unbaked(new Material(Identifier.parse("project_end:block/nullliquidstill")), new Material(Identifier.parse("project_end:block/liquidnullflow")), null, null);
		// Registering the model for both the source and flowing fluids makes both draw with the
		// same textures.
		event.register(fluidModel, ProjectEndModFluids.LIQUID_NULL, ProjectEndModFluids.FLOWING_LIQUID_NULL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The overlay texture is drawn over the screen while the camera is inside this fluid.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("project_end:textures/void_overlay.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The colour is roughly 36/255 red, 0 green and 46/255 blue, a dark purple. The
				// existing alpha (w) is kept so other fog blending is unaffected.
				fluidFogColor.set(0.14117648f, 0.0f, 0.18039216f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0.0f;
				// Fog ends at 48 blocks or the render distance, whichever is smaller, so a render
				// distance of 32 gives an end of 32.
				data.environmentalEnd = Math.min(48.0f, renderDistance);
			}
		}, ProjectEndModFluidTypes.LIQUID_NULL_TYPE);
	}
}
