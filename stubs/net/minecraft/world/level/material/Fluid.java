// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	/**
	 * Builds a new state on each call, whereas Minecraft caches one.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
