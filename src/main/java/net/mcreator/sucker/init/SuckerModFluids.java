/*
 * Registers the source and flowing forms of black hole liquid as two separate fluid entries. It
 * then assigns both of them the same render layer during client setup. The entries build the
 * Source and Flowing classes of BlackHoleLiquidFluid, and each form gets its own ID.
 */
package net.mcreator.sucker.init;

import net.mcreator.sucker.fluid.BlackHoleLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuckerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sucker");
	public static final RegistryObject<FlowingFluid> BLACK_HOLE_LIQUID = REGISTRY.register("black_hole_liquid", () -> new BlackHoleLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_HOLE_LIQUID = REGISTRY.register("flowing_black_hole_liquid", () -> new BlackHoleLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type so source and flowing blocks draw alike; the
			// get() calls rely on the fluid register already being filled, which holds by client
			// setup.
			ItemBlockRenderTypes.setRenderLayer(BLACK_HOLE_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_HOLE_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
