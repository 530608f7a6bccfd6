/*
 * The item class behind everything_cod:cookedstoneaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedstoneaxecodItem extends Item {
	public CookedstoneaxecodItem() {
		super(new Item.Properties());
	}
}
