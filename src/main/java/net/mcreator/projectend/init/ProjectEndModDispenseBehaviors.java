/*
 * During common setup, teaches dispensers to place the four mod boats. Each boat item gets a
 * vanilla BoatDispenseItemBehavior bound to the matching entity type.
 */
package net.mcreator.projectend.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ProjectEndModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the registrations are queued to run on the
		// main thread instead of writing to the shared dispenser map from a worker thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ProjectEndModItems.GHOSTBARK_BOAT.get(),
					new BoatDispenseItemBehavior(ProjectEndModEntities.GHOSTBARK_BOAT.get()));
			DispenserBlock.registerBehavior(ProjectEndModItems.GHOSTBARK_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ProjectEndModEntities.GHOSTBARK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(ProjectEndModItems.ORCHESTRA_BOAT.get(),
					new BoatDispenseItemBehavior(ProjectEndModEntities.ORCHESTRA_BOAT.get()));
			DispenserBlock.registerBehavior(ProjectEndModItems.ORCHESTRA_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(ProjectEndModEntities.ORCHESTRA_CHEST_BOAT.get()));
		});
	}
}
