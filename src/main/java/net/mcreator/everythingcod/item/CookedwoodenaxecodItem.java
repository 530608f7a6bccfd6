/*
 * The item class behind everything_cod:cookedwoodenaxecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwoodenaxecodItem extends Item {
	public CookedwoodenaxecodItem() {
		super(new Item.Properties());
	}
}
