package net.mcreator.sucker.block;

import net.mcreator.sucker.init.SuckerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of the black hole liquid's source fluid.
 */
public class BlackHoleLiquidBlock extends LiquidBlock {
	public BlackHoleLiquidBlock() {
		// Taking the registry object rather than its value lets the block be built before the
		// fluid is registered.
		super(SuckerModFluids.BLACK_HOLE_LIQUID, Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
