// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tabKey;
	public final ArrayList<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns the tab itself; NeoForge's returns its registry key.
	 */
	public CreativeModeTab getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
