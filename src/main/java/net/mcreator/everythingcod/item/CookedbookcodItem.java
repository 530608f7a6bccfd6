/*
 * The item class behind everything_cod:cookedbookcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbookcodItem extends Item {
	public CookedbookcodItem() {
		super(new Item.Properties());
	}
}
