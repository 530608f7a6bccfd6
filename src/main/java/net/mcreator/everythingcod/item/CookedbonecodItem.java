/*
 * The item class behind everything_cod:cookedbonecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedbonecodItem extends Item {
	public CookedbonecodItem() {
		super(new Item.Properties());
	}
}
