/*
 * The item class behind everything_cod:cookedcakecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcakecodItem extends Item {
	public CookedcakecodItem() {
		super(new Item.Properties());
	}
}
