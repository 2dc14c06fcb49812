// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public static final Map<Fluid, FluidModel.Unbaked> MODELS = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Supplier<? extends Fluid>... fluids) {
		for (Supplier<? extends Fluid> fluid : fluids)
			MODELS.put(fluid.get(), model);
	}
}
