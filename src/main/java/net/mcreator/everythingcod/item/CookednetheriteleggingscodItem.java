/*
 * The item class behind everything_cod:cookednetheriteleggingscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheriteleggingscodItem extends Item {
	public CookednetheriteleggingscodItem() {
		super(new Item.Properties());
	}
}
