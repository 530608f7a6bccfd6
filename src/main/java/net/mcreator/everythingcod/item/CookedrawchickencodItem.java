/*
 * The item class behind everything_cod:cookedrawchickencod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedrawchickencodItem extends Item {
	public CookedrawchickencodItem() {
		super(new Item.Properties());
	}
}
