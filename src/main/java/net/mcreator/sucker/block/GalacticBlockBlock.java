/*
 * Builds its properties from one material and overrides nothing, so all behaviour is the base
 * Block's.
 */
package net.mcreator.sucker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * A plain stone block.
 */
public class GalacticBlockBlock extends Block {
	public GalacticBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
