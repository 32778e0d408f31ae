/*
 * Registers the shadow entity type and, on the mod event bus, hooks its setup and attribute
 * creation. SHADOW is a monster-category mob with velocity updates on, a tracking range of 320 and
 * an update interval of 3, and the rest of its settings come from the builder chain.
 * registerAttributes gives that type its attribute map, and init runs ShadowEntity.init during
 * common setup.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.entity.ShadowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuckerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sucker");
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(320)
					.setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(3f, 3f));

	/**
	 * The builder is captured and built lazily when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register key and as the argument to m_20712_, so the two
		// always carry the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ShadowEntity.init to the main thread after the parallel part of
		// common setup, because setup handlers can run concurrently.
		event.enqueueWork(() -> {
			ShadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put the SHADOW type would have no attribute map; SHADOW.get() depends on
		// the entity register having been filled before this event fires.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
	}
}
