/*
 * The item class behind everything_cod:cookedwoodenhoecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwoodenhoecodItem extends Item {
	public CookedwoodenhoecodItem() {
		super(new Item.Properties());
	}
}
