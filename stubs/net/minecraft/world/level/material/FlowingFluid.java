// Host stand-in: flow is not simulated.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
