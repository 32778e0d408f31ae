// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}
}
