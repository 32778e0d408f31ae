/*
 * Registers two sound events, galacticmusic and sistervoices, in the sucker namespace. Each
 * register key matches the path of its ResourceLocation, so the registry ID and the sound's
 * location agree; changing one without the other splits them.
 */
package net.mcreator.sucker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuckerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sucker");
	public static final RegistryObject<SoundEvent> GALACTICMUSIC = REGISTRY.register("galacticmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("sucker", "galacticmusic")));
	public static final RegistryObject<SoundEvent> SISTERVOICES = REGISTRY.register("sistervoices",
			() -> SoundEvent.m_262824_(new ResourceLocation("sucker", "sistervoices")));
}
