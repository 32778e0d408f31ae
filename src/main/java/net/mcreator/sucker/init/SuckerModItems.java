/*
 * Registers the mod's items: a bucket, a block item for the galactic block, the outer space item
 * and a spawn egg for SHADOW. block() names each block item after its block's registry path, so
 * the item and block share one ID. The egg is given the SHADOW handle rather than its value, so
 * the entity type is resolved later.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.item.BlackHoleLiquidItem;
import net.mcreator.sucker.item.OuterSpaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuckerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sucker");
	public static final RegistryObject<Item> BLACK_HOLE_LIQUID_BUCKET = REGISTRY.register("black_hole_liquid_bucket", () -> new BlackHoleLiquidItem());
	public static final RegistryObject<Item> GALACTIC_BLOCK = block(SuckerModBlocks.GALACTIC_BLOCK);
	public static final RegistryObject<Item> OUTER_SPACE = REGISTRY.register("outer_space", () -> new OuterSpaceItem());
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SuckerModEntities.SHADOW, -16777216, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when the item
		// register runs, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
