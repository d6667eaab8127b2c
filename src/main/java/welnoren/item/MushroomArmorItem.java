/*
 * Shared base that gives four armor-piece item types default properties; each nested subclass adds
 * nothing, so the pieces differ only by type.
 */
package welnoren.item;

import net.minecraft.world.item.Item;

public abstract class MushroomArmorItem extends Item {
	public MushroomArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MushroomArmorItem {
	}

	public static class Chestplate extends MushroomArmorItem {
	}

	public static class Leggings extends MushroomArmorItem {
	}

	public static class Boots extends MushroomArmorItem {
	}
}
