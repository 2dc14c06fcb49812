/*
 * Entry point for the mod: the loader builds it with the mod's event bus, and the constructor
 * hands each deferred register to that bus so their entries are created when registration fires.
 */
package net.mcreator.projectend;

import net.mcreator.projectend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("project_end")
public class ProjectEndMod {
	public ProjectEndMod(IEventBus modEventBus) {
		ProjectEndModBlocks.REGISTRY.register(modEventBus);
		ProjectEndModBlockEntities.REGISTRY.register(modEventBus);
		ProjectEndModItems.REGISTRY.register(modEventBus);
		ProjectEndModEntities.REGISTRY.register(modEventBus);
		ProjectEndModMobEffects.REGISTRY.register(modEventBus);
		ProjectEndModFluids.REGISTRY.register(modEventBus);
		ProjectEndModFluidTypes.REGISTRY.register(modEventBus);
	}
}
