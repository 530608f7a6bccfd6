/*
 * The item class behind everything_cod:cooked_goldenpickaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedGoldenpickaxecodItem extends Item {
	public CookedGoldenpickaxecodItem() {
		super(new Item.Properties());
	}
}
