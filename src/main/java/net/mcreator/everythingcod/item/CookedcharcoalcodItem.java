/*
 * The item class behind everything_cod:cookedcharcoalcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcharcoalcodItem extends Item {
	public CookedcharcoalcodItem() {
		super(new Item.Properties());
	}
}
