/*
 * The item class behind everything_cod:cookedcreeperspawneggcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcreeperspawneggcodItem extends Item {
	public CookedcreeperspawneggcodItem() {
		super(new Item.Properties());
	}
}
