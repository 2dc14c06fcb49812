/*
 * Registers one fluid type for the null liquid with default properties; the fluids class ties both
 * its source and flowing fluids to this holder.
 */
package net.mcreator.projectend.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ProjectEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "project_end");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_NULL_TYPE = REGISTRY.register("liquid_null", () -> new FluidType(FluidType.Properties.create()));
}
