/*
 * The item class behind everything_cod:cookedironpickaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironpickaxecodItem extends Item {
	public CookedironpickaxecodItem() {
		super(new Item.Properties());
	}
}
