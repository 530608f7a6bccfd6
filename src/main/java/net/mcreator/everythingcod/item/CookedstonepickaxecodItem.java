/*
 * The item class behind everything_cod:cookedstonepickaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedstonepickaxecodItem extends Item {
	public CookedstonepickaxecodItem() {
		super(new Item.Properties());
	}
}
