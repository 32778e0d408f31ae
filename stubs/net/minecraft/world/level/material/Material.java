// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76298_, f_76305_, f_76278_
}
