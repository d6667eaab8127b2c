// Stand-in for NeoForge: prints what the tab is given.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Prints instead of adding the item to the tab.
		System.out.println(tabKey + " tab: " + item);
	}
}
