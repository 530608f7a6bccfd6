/*
 * The item class behind everything_cod:cookedironcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironcodItem extends Item {
	public CookedironcodItem() {
		super(new Item.Properties());
	}
}
