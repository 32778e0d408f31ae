// Stand-in for Minecraft's Item; its properties keep nothing, as none is set.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
