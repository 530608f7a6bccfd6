/*
 * The item class behind everything_cod:orangecandlecookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class OrangecandlecookedcodItem extends Item {
	public OrangecandlecookedcodItem() {
		super(new Item.Properties());
	}
}
