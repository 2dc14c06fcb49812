/*
 * Exercises the client side of the mod on a client level: entity renderers and their render
 * states, the enderpod's attack animation and display condition, the liquid null fluid's model,
 * overlay, fog and block, and the lonsdaleite armour's slots and textures. Renderers come from the
 * map filled at mod loading and are built with the host's renderer context. Each renderer is then
 * driven through createRenderState and submit, with an anonymous collector recording what it hands
 * over. JUnit makes a new instance for each test method, so each one gets its own ClientLevel from
 * the field.
 */
package net.mcreator.projectend;

import static net.mcreator.projectend.init.ProjectEndModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.projectend.client.renderer.*;
import net.mcreator.projectend.entity.EnderpodEntity;
import net.mcreator.projectend.init.*;
import net.mcreator.projectend.procedures.EnderpodDisplayConditionProcedure;
import net.minecraft.client.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class ClientTest {
	final Level level = new ClientLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void mobRenderersCarryTheMobInTheirStateAndSubmitItsTextures() {
		checkRenderer(BLASTLING.get(), BlastlingRenderer.ENTITY_KEY, "blastling", "eyes");
		checkRenderer(ENDERPOD.get(), EnderpodRenderer.ENTITY_KEY, "enderpod", null);
		checkRenderer(THUMPLING.get(), ThumplingRenderer.ENTITY_KEY, "thumpling", "eyes");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	void checkRenderer(EntityType<?> type, ContextKey<?> key, String name, String glow) {
		// Looks up the provider registered for the entity type and builds it; the raw
		// LivingEntityRenderer type lets the unchecked calls below accept any state and model.
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(StandInHost.rendererContext());
		Entity mob = type.create(level);
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(mob, 0f);
		Identifier texture = Identifier.parse("project_end:textures/entities/" + name + ".png");
		// Asking for the texture with a blank state shows the path does not depend on the mob; for
		// example "blastling" gives project_end:textures/entities/blastling.png.
		assertEquals(List.of(mob, texture), List.of(state.getRenderData(key), renderer.getTextureLocation(new LivingEntityRenderState())));
		List<Object> submitted = new ArrayList<>();
		// Setting a rotation on the root first lets the check after submit see whether it was
		// reset.
		renderer.getModel().root().xRot = 1f;
		renderer.submit(state, new PoseStack(), new SubmitNodeCollector() {
			@Override
			public <S extends EntityRenderState> void submitModel(EntityModel<? super S> model, S state, PoseStack pose, RenderType type, int light, int overlay, int outline, Object crumbling) {
				// Records each model and render type in call order, ignoring pose, light and
				// overlay.
				submitted.addAll(List.of(model, type));
			}
		});
		// setupAnim resets the pose before it applies the mob's animation states.
		assertEquals(0f, renderer.getModel().root().xRot);
		// The main model comes first with the cutout type. Mobs with a glow layer then submit the
		// same model again with the eyes type and, for example,
		// project_end:textures/entities/thumplingglow.png. The enderpod passes null, so it expects
		// one pair only.
		List<Object> expected = new ArrayList<>(List.of(renderer.getModel(), new RenderType("entity_cutout_no_cull", texture)));
		if (glow != null)
			expected.addAll(List.of(renderer.getModel(), new RenderType("eyes", Identifier.parse("project_end:textures/entities/" + name + "glow.png"))));
		assertEquals(expected, submitted);
	}

	@Test
	void enderpodAttacksWhileSwingingAndShowsWhenNaked() {
		EnderpodEntity enderpod = ENDERPOD.get().create(level);
		// Ticking with swinging set must start the attack animation, and ticking again after
		// clearing it must stop it.
		enderpod.swinging = true;
		enderpod.tick();
		assertTrue(enderpod.attackAnimationState.isStarted());
		enderpod.swinging = false;
		enderpod.tick();
		// A newly created enderpod is not naked, so the display condition stays false until
		// DATA_IsNaked is set.
		assertFalse(enderpod.attackAnimationState.isStarted() || EnderpodDisplayConditionProcedure.execute(enderpod));
		enderpod.getEntityData().set(EnderpodEntity.DATA_IsNaked, true);
		assertTrue(EnderpodDisplayConditionProcedure.execute(enderpod));
		// For an entity that is not an enderpod, the condition must return false rather than fail.
		assertFalse(EnderpodDisplayConditionProcedure.execute(THUMPLING.get().create(level)));
	}

	@Test
	void liquidNullHasOneModelItsOverlayAPurpleFogAndABlock() {
		FluidModel.Unbaked model = RegisterFluidModelsEvent.MODELS.get(ProjectEndModFluids.LIQUID_NULL.get());
		// Still and flowing liquid null must map to one shared unbaked model, whose still and
		// flowing textures have different names.
		assertSame(model, RegisterFluidModelsEvent.MODELS.get(ProjectEndModFluids.FLOWING_LIQUID_NULL.get()));
		assertEquals(List.of(Identifier.parse("project_end:block/nullliquidstill"), Identifier.parse("project_end:block/liquidnullflow")),
				List.of(model.stillMaterial().texture(), model.flowingMaterial().texture()));
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(ProjectEndModFluidTypes.LIQUID_NULL_TYPE.get());
		assertEquals(Identifier.parse("project_end:textures/void_overlay.png"), extensions.getRenderOverlayTexture(new Minecraft()));
		// Starting from white at alpha 0.5, the colour must become 36/255, 0, 46/255 with alpha
		// unchanged, compared within 1e-6 since the components are floats.
		Vector4f colour = new Vector4f(1f, 1f, 1f, 0.5f);
		extensions.modifyFogColor(null, 0f, null, 12, 0f, colour);
		assertTrue(colour.equals(new Vector4f(36 / 255f, 0f, 46 / 255f, 0.5f), 1e-6f), colour.toString());
		FogData fog = new FogData();
		// A start of 5 must be overwritten with 0. A render distance of 32 gives an end of 32, but
		// 96 gives 48, so the end does not simply follow the distance.
		fog.environmentalStart = 5f;
		extensions.modifyFogRender(new Camera(), null, 32f, 0f, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		extensions.modifyFogRender(new Camera(), null, 96f, 0f, fog);
		assertEquals(48f, fog.environmentalEnd);
		// Placing the block must yield the fluid, and the fluid's legacy block state must lead
		// back to the same block, which checks the link in both directions.
		level.setBlock(BlockPos.containing(0, 64, 0), ProjectEndModBlocks.LIQUID_NULL.get().defaultBlockState(), Block.UPDATE_ALL);
		assertSame(ProjectEndModFluids.LIQUID_NULL.get(), level.getFluidState(BlockPos.containing(0, 64, 0)).getType());
		assertSame(ProjectEndModBlocks.LIQUID_NULL.get(), ProjectEndModFluids.LIQUID_NULL.get().defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void lonsdaleiteArmourIsWornInItsOwnSlotWithItsLayerTexture() {
		LivingEntity wearer = THUMPLING.get().create(level);
		// Map.of gives no fixed order, but each piece is checked on its own, so order does not
		// matter.
		Map.of(ProjectEndModItems.LONSDALEITE_ARMOR_HELMET, EquipmentSlot.HEAD, ProjectEndModItems.LONSDALEITE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				ProjectEndModItems.LONSDALEITE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, ProjectEndModItems.LONSDALEITE_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((item, slot) -> {
					ItemStack stack = new ItemStack(item.get(), 1);
					// Leggings use layer 2 and the other three pieces use layer 1, so LEGS expects
					// lonsdaleite_layer_2.png.
					Identifier texture = Identifier.parse("project_end:textures/models/armor/lonsdaleite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
					assertEquals(List.of(slot, texture), List.of(wearer.getEquipmentSlotForItem(stack),
							IClientItemExtensions.of(item.get()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null)));
				});
	}
}
