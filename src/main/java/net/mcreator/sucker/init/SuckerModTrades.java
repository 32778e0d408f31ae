package net.mcreator.sucker.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Default bus is the Forge game bus, where villager trade events fire.
 */
@Mod.EventBusSubscriber
public class SuckerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 5 is the top trade tier; 20 of the input item buy one Outer Space item, at
			// most 1 use, giving 5 xp, with a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SuckerModItems.OUTER_SPACE.get()), 1, 5, 0.05f));
		}
	}
}
