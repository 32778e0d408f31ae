/*
 * Hands each of the mod's six registers the mod event bus from the loading context, so each can
 * answer the registration events posted later; ForgeLaunch.load() constructs this right before
 * posting them.
 */
package net.mcreator.sucker;

import net.mcreator.sucker.init.SuckerModBlocks;
import net.mcreator.sucker.init.SuckerModEntities;
import net.mcreator.sucker.init.SuckerModFluidTypes;
import net.mcreator.sucker.init.SuckerModFluids;
import net.mcreator.sucker.init.SuckerModItems;
import net.mcreator.sucker.init.SuckerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this; it attaches every register to the mod event bus.
 */
@Mod("sucker")
public class SuckerMod {
	public SuckerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuckerModBlocks.REGISTRY.register(bus);
		SuckerModItems.REGISTRY.register(bus);
		SuckerModFluids.REGISTRY.register(bus);
		SuckerModFluidTypes.REGISTRY.register(bus);
		SuckerModEntities.REGISTRY.register(bus);
		SuckerModSounds.REGISTRY.register(bus);
	}
}
