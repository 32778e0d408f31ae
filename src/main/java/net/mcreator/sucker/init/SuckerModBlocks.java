/*
 * Declares the mod's three blocks in a deferred register under the sucker namespace; each supplier
 * builds its block only when the register runs, and other classes reach them through these
 * handles.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.block.BlackHoleLiquidBlock;
import net.mcreator.sucker.block.GalacticBlockBlock;
import net.mcreator.sucker.block.OuterSpacePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuckerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sucker");
	/**
	 * The name black_hole_liquid also appears in the fluid and fluid type registers, which is
	 * allowed because IDs only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> BLACK_HOLE_LIQUID = REGISTRY.register("black_hole_liquid", () -> new BlackHoleLiquidBlock());
	public static final RegistryObject<Block> GALACTIC_BLOCK = REGISTRY.register("galactic_block", () -> new GalacticBlockBlock());
	public static final RegistryObject<Block> OUTER_SPACE_PORTAL = REGISTRY.register("outer_space_portal", () -> new OuterSpacePortalBlock());
}
