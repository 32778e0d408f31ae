// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
}
