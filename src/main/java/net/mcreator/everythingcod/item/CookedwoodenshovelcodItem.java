/*
 * The item class behind everything_cod:cookedwoodenshovelcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedwoodenshovelcodItem extends Item {
	public CookedwoodenshovelcodItem() {
		super(new Item.Properties());
	}
}
