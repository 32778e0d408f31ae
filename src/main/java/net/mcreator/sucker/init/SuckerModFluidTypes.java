/*
 * Holds the single fluid type for black hole liquid in a deferred register under sucker; the
 * supplier builds a BlackHoleLiquidFluidType when the register runs and exposes it through
 * BLACK_HOLE_LIQUID_TYPE.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.fluid.types.BlackHoleLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuckerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sucker");
	public static final RegistryObject<FluidType> BLACK_HOLE_LIQUID_TYPE = REGISTRY.register("black_hole_liquid", () -> new BlackHoleLiquidFluidType());
}
