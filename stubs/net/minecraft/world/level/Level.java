// Stand-in for Minecraft's Level; nothing the mod does here reads or changes the world.
package net.minecraft.world.level;

public class Level {
}
