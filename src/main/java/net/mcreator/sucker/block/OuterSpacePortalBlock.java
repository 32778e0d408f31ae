package net.mcreator.sucker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * The Outer Space portal block, with no collision like other portals.
 */
public class OuterSpacePortalBlock extends Block {
	public OuterSpacePortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
