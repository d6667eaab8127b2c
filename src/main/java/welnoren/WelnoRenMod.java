/*
 * Mod entry point: its constructor hands the mod event bus to the item register, then to the
 * creative tab register.
 */
package welnoren;

import welnoren.init.WelnoRenModItems;
import welnoren.init.WelnoRenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mushroom_villager_trader")
public class WelnoRenMod {
	public WelnoRenMod(IEventBus modEventBus) {
		WelnoRenModItems.register(modEventBus);
		WelnoRenModTabs.REGISTRY.register(modEventBus);
	}
}
