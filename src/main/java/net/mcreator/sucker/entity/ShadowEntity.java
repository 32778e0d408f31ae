/*
 * A monster whose packet constructor discards the packet and uses the registered shadow type.
 * init() registers a ground spawn placement with Monster.m_219013_ as the check, and
 * createAttributes() returns Monster.m_33035_() unchanged.
 */
package net.mcreator.sucker.entity;

import net.mcreator.sucker.init.SuckerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The Shadow mob, a monster that spawns on the ground under the monster spawn rules.
 */
public class ShadowEntity extends Monster {
	/**
	 * Works only once the shadow type is registered, since it reads it from the registry.
	 */
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuckerModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SuckerModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
