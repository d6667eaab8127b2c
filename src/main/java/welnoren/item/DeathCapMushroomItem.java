/*
 * Plain item type with default properties and no behaviour of its own.
 */
package welnoren.item;

import net.minecraft.world.item.Item;

public class DeathCapMushroomItem extends Item {
	public DeathCapMushroomItem() {
		super(new Item.Properties());
	}
}
