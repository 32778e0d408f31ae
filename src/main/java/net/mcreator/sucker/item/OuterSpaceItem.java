package net.mcreator.sucker.item;

import net.minecraft.world.item.Item;

/**
 * The Outer Space item, sold by the toolsmith.
 */
public class OuterSpaceItem extends Item {
	public OuterSpaceItem() {
		super(new Item.Properties());
	}
}
