/*
 * Boots the mod outside the game and keeps what its listeners produce. load() constructs SuckerMod
 * so that its registers join the mod bus. It then subscribes six listener classes to either the
 * mod bus or a local bus, as each class's annotation says, and posts registration, attribute,
 * setup, layer, renderer, tab and trade events in a fixed order. Listeners fill the four static
 * maps, which main prints and the tests read, so load() must run first.
 */
package net.mcreator.sucker.example;

import net.mcreator.sucker.SuckerMod;
import net.mcreator.sucker.init.SuckerModEntities;
import net.mcreator.sucker.init.SuckerModEntityRenderers;
import net.mcreator.sucker.init.SuckerModFluids;
import net.mcreator.sucker.init.SuckerModModels;
import net.mcreator.sucker.init.SuckerModTabs;
import net.mcreator.sucker.init.SuckerModTrades;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Does Forge's part when a client starts: constructs the mod, subscribes its event classes to their
 * buses, and posts registration and the setup events, keeping what they produce.
 */
public class ForgeLaunch {
	/** Blocks come before items, which are made from registered blocks. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	/**
	 * Keeps the three tabs in posting order, and is non-empty after a load, which is how load()
	 * knows it already ran.
	 */
	public static final Map<CreativeModeTab, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * Maps each profession to trade levels 1 to 5, each holding the listings added at that level.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	/** Loads the mod, once: the registries are global. */
	public static synchronized void load() {
		// synchronized stops two threads from both passing this check and loading twice.
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		// Must come before the registration events, or the mod's registers are not on the bus to
		// answer them.
		new SuckerMod();
		// Each listed class needs a Mod.EventBusSubscriber annotation, since getAnnotation gives
		// null without one and the bus choice then throws.
		for (Class<?> subscriber : List.of(SuckerModEntities.class, SuckerModTabs.class, SuckerModModels.class, SuckerModEntityRenderers.class,
				SuckerModFluids.ClientSideHandler.class, SuckerModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Posted once every registry is filled, so setup listeners can read registered objects.
		modBus.post(new FMLCommonSetupEvent());
		// Filled before any provider runs, since the contexts built below bake each model from
		// this map.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Each provider is called once, and a renderer that asks for a layer nobody defined fails
		// here.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new FMLClientSetupEvent());
		// computeIfAbsent creates each tab's list before posting, so listeners add straight into
		// TABS.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			modBus.post(new CreativeModeTabEvent.BuildContents(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			TRADES.put(profession, new HashMap<>());
			// All five levels exist before posting, so a listener can add to any level directly.
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			// Only subscribers that their annotation sent to the local bus receive this.
			forgeBus.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(id + ": " + registry.getValue(id).getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println(tab.name() + " tab: " + items.stream().map(ForgeLaunch::name).toList()));
		// The cast assumes each toolsmith level 5 listing is a BasicItemListing and throws
		// otherwise.
		for (VillagerTrades.ItemListing listing : TRADES.get(VillagerProfession.f_35598_).get(5)) {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("toolsmith, level 5: " + trade.price().m_41613_() + " " + name(trade.price().m_41720_()) + " for " + trade.forSale().m_41613_() + " "
					+ name(trade.forSale().m_41720_()) + ", max uses " + trade.maxTrades() + ", xp " + trade.xp());
		}
		MobRenderer<?, ?> renderer = RENDERERS.get(SuckerModEntities.SHADOW.get());
		System.out.println("shadow: " + renderer.getClass().getSimpleName() + ", " + renderer.m_7200_().getClass().getSimpleName() + ", " + renderer.m_5478_(null));
	}

	/** The stand-in registers no vanilla items; the emerald is the one the mod names. */
	private static String name(Item item) {
		return item == Items.f_42616_ ? "minecraft:emerald" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
