/*
 * The item class behind everything_cod:cookedendereyecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedendereyecodItem extends Item {
	public CookedendereyecodItem() {
		super(new Item.Properties());
	}
}
