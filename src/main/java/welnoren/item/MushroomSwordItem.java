package welnoren.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type with default properties and no behaviour of its own.
 */
public class MushroomSwordItem extends Item {
	public MushroomSwordItem() {
		super(new Item.Properties());
	}
}
