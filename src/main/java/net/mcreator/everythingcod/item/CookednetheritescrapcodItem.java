/*
 * The item class behind everything_cod:cookednetheritescrapcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheritescrapcodItem extends Item {
	public CookednetheritescrapcodItem() {
		super(new Item.Properties());
	}
}
