/*
 * The item class behind everything_cod:cookedheartoftheseacod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedheartoftheseacodItem extends Item {
	public CookedheartoftheseacodItem() {
		super(new Item.Properties());
	}
}
