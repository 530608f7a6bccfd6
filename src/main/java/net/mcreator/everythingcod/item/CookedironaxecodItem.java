/*
 * The item class behind everything_cod:cookedironaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedironaxecodItem extends Item {
	public CookedironaxecodItem() {
		super(new Item.Properties());
	}
}
