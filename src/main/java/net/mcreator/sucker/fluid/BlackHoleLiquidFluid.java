/*
 * Both fluid forms are built from one shared Properties whose suppliers point at the registered
 * type, source, flowing form, bucket and block, so source and flowing stay linked to the same
 * bucket and block.
 */
package net.mcreator.sucker.fluid;

import net.mcreator.sucker.init.SuckerModBlocks;
import net.mcreator.sucker.init.SuckerModFluidTypes;
import net.mcreator.sucker.init.SuckerModFluids;
import net.mcreator.sucker.init.SuckerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The black hole liquid's source and flowing forms, sharing one set of properties.
 */
public class BlackHoleLiquidFluid {
	/**
	 * Each value is wrapped in a lambda, so none of the registered objects is read while this
	 * field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SuckerModFluidTypes.BLACK_HOLE_LIQUID_TYPE.get(),
			() -> SuckerModFluids.BLACK_HOLE_LIQUID.get(), () -> SuckerModFluids.FLOWING_BLACK_HOLE_LIQUID.get())
			.bucket(() -> SuckerModItems.BLACK_HOLE_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SuckerModBlocks.BLACK_HOLE_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
