/*
 * The item class behind everything_cod:cookedelytracod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedelytracodItem extends Item {
	public CookedelytracodItem() {
		super(new Item.Properties());
	}
}
