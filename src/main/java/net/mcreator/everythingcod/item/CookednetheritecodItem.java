/*
 * The item class behind everything_cod:cookednetheritecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheritecodItem extends Item {
	public CookednetheritecodItem() {
		super(new Item.Properties());
	}
}
