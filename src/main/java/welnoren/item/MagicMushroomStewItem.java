/*
 * Plain item type with default properties and no behaviour of its own.
 */
package welnoren.item;

import net.minecraft.world.item.Item;

public class MagicMushroomStewItem extends Item {
	public MagicMushroomStewItem() {
		super(new Item.Properties());
	}
}
