// Stand-in for the game: it builds the mod with its bus and fires the events the mod listens to.
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import welnoren.WelnoRenMod;
import welnoren.init.WelnoRenModModels;
import welnoren.init.WelnoRenModTabs;

public class Game {
	public static void main(String[] args) {
		new WelnoRenMod(new IEventBus());
		// Unlike the game, this builds only these two tabs.
		WelnoRenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		WelnoRenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		WelnoRenModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
}
