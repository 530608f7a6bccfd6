/*
 * The item class behind everything_cod:cookedwoodenpickaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwoodenpickaxecodItem extends Item {
	public CookedwoodenpickaxecodItem() {
		super(new Item.Properties());
	}
}
