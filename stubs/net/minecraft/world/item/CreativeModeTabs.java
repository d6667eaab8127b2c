// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tabs are plain strings here, whereas Minecraft uses registry keys.
	 */
	public static final String COMBAT = "combat", FOOD_AND_DRINKS = "food_and_drinks";
}
