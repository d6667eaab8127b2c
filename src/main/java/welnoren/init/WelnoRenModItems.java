/*
 * Registers the mod's nine items under the "mushroom_villager_trader" namespace through one
 * deferred item register. Each holder pairs a registry path with a supplier that builds the item.
 * The suppliers run when item registration fires, not when the class loads, and other code reads
 * the items through the holders' get().
 */
package welnoren.init;

import welnoren.item.DeathCapMushroomItem;
import welnoren.item.MagicMushroomStewItem;
import welnoren.item.MushroomArmorItem;
import welnoren.item.MushroomAxeItem;
import welnoren.item.MushroomSoupItem;
import welnoren.item.MushroomSwordItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelnoRenModItems {
	/**
	 * The namespace string prefixes every path below, so the sword's full id is
	 * mushroom_villager_trader:mushroom_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"mushroom_villager_trader");

	public static final DeferredHolder<Item, Item> MUSHROOM_ARMOR_HELMET = REGISTRY.register("mushroom_armor_helmet",
			() -> new MushroomArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MUSHROOM_ARMOR_CHESTPLATE = REGISTRY
			.register("mushroom_armor_chestplate", () -> new MushroomArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MUSHROOM_ARMOR_LEGGINGS = REGISTRY
			.register("mushroom_armor_leggings", () -> new MushroomArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MUSHROOM_ARMOR_BOOTS = REGISTRY.register("mushroom_armor_boots",
			() -> new MushroomArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MUSHROOM_SWORD = REGISTRY.register("mushroom_sword",
			() -> new MushroomSwordItem());
	public static final DeferredHolder<Item, Item> MUSHROOM_AXE = REGISTRY.register("mushroom_axe",
			() -> new MushroomAxeItem());
	public static final DeferredHolder<Item, Item> DEATH_CAP_MUSHROOM = REGISTRY.register("death_cap_mushroom",
			() -> new DeathCapMushroomItem());
	public static final DeferredHolder<Item, Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup",
			() -> new MushroomSoupItem());
	public static final DeferredHolder<Item, Item> MAGIC_MUSHROOM_STEW = REGISTRY.register("magic_mushroom_stew",
			() -> new MagicMushroomStewItem());

	/**
	 * Attaches the register to the given event bus; until this runs, no supplier above is invoked
	 * and no holder has an item to return.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
