/*
 * Loads the mod and counts what it registered, as one check that each registry and client hook the
 * tests rely on was filled.
 */
package net.mcreator.projectend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistryAndHook() throws Exception {
		StandInHost.load();
		// Fluid types, fluids, mob effects, blocks, entity types, items, block entity types.
		assertEquals(List.of(1, 2, 1, 43, 7, 51, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// In order: 4 wood types, 4 dispenser behaviours, 1 block entity type with an item
		// capability, 7 renderers, 3 layer definitions, 3 render state modifiers, 4 item
		// extensions and 1 fluid-type extension. Last come 2 fluid model entries that share a
		// single model object.
		assertEquals(List.of(4L, 4, 1, 7, 3, 3, 4, 1, 2, 1), List.of(WoodType.values().count(), DispenserBlock.DISPENSER_REGISTRY.size(), Capabilities.Item.BLOCK.blockEntityTypes().size(),
				EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterRenderStateModifiersEvent.MODIFIERS.size(),
				RegisterClientExtensionsEvent.ITEMS.size(), RegisterClientExtensionsEvent.FLUID_TYPES.size(), RegisterFluidModelsEvent.MODELS.size(),
				new HashSet<>(RegisterFluidModelsEvent.MODELS.values()).size()));
	}
}
