package net.mcreator.sucker.item;

import net.mcreator.sucker.init.SuckerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of the black hole liquid's source fluid.
 */
public class BlackHoleLiquidItem extends BucketItem {
	public BlackHoleLiquidItem() {
		// Takes the registry object, so the bucket can be made before the fluid exists.
		super(SuckerModFluids.BLACK_HOLE_LIQUID, new Item.Properties());
	}
}
