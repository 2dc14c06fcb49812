/*
 * Registers the null liquid as a source fluid and a flowing fluid. They share one kind of
 * properties that link the fluid type, both fluids and the liquid block.
 */
package net.mcreator.projectend.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "project_end");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NULL = REGISTRY.register("liquid_null", () -> new BaseFlowingFluid.Source(liquidNullProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NULL = REGISTRY.register("flowing_liquid_null", () -> new BaseFlowingFluid.Flowing(liquidNullProperties()));

	/**
	 * Built fresh for each fluid from holders, not resolved values. This lets the two fields refer
	 * to each other and to the block while still unbound, and each factory calls this only at
	 * registration.
	 */
	private static BaseFlowingFluid.Properties liquidNullProperties() {
		return new BaseFlowingFluid.Properties(ProjectEndModFluidTypes.LIQUID_NULL_TYPE, LIQUID_NULL, FLOWING_LIQUID_NULL).block(ProjectEndModBlocks.LIQUID_NULL);
	}
}
