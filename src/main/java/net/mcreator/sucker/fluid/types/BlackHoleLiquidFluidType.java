package net.mcreator.sucker.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The black hole liquid's fluid type, with Forge's default properties.
 */
public class BlackHoleLiquidFluidType extends FluidType {
	public BlackHoleLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
