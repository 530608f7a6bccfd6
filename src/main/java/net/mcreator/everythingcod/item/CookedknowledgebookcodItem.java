/*
 * The item class behind everything_cod:cookedknowledgebookcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedknowledgebookcodItem extends Item {
	public CookedknowledgebookcodItem() {
		super(new Item.Properties());
	}
}
