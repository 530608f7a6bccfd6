/*
 * The item class behind everything_cod:cookedcoalcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcoalcodItem extends Item {
	public CookedcoalcodItem() {
		super(new Item.Properties());
	}
}
