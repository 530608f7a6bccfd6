/*
 * The item class behind everything_cod:cookedbowlcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbowlcodItem extends Item {
	public CookedbowlcodItem() {
		super(new Item.Properties());
	}
}
