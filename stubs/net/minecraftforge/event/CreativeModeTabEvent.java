// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import java.util.List;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab, List<Item> entries) {
		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
