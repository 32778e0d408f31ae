/*
 * Adds mod items to three vanilla creative tabs as each tab's contents are built. The checks are
 * separate ifs, but each event carries one tab, so one call adds at most one group.
 */
package net.mcreator.sucker.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuckerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SuckerModItems.BLACK_HOLE_LIQUID_BUCKET.get());
			// The galactic block is added through the block's m_5456_ result rather than through
			// SuckerModItems.GALACTIC_BLOCK.
			tabData.m_246326_(SuckerModBlocks.GALACTIC_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuckerModItems.SHADOW_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuckerModItems.OUTER_SPACE.get());
		}
	}
}
