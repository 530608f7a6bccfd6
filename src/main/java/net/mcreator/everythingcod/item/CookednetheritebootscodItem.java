/*
 * The item class behind everything_cod:cookednetheritebootscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheritebootscodItem extends Item {
	public CookednetheritebootscodItem() {
		super(new Item.Properties());
	}
}
