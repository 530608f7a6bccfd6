/*
 * The item class behind everything_cod:cookedbreadcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbreadcodItem extends Item {
	public CookedbreadcodItem() {
		super(new Item.Properties());
	}
}
