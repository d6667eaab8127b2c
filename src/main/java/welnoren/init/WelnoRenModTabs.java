/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. Weapons and
 * armor go to Combat, and the mushroom foods go to Food and Drinks. It only reads the item
 * holders, so those items must already be registered.
 */
package welnoren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelnoRenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"mushroom_villager_trader");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch and leaves every
		// other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted: the sword, the four armor
			// pieces, then the axe.
			tabData.accept(WelnoRenModItems.MUSHROOM_SWORD.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_ARMOR_HELMET.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_ARMOR_CHESTPLATE.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_ARMOR_LEGGINGS.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_ARMOR_BOOTS.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WelnoRenModItems.DEATH_CAP_MUSHROOM.get());
			tabData.accept(WelnoRenModItems.MUSHROOM_SOUP.get());
			tabData.accept(WelnoRenModItems.MAGIC_MUSHROOM_STEW.get());
		}
	}
}
