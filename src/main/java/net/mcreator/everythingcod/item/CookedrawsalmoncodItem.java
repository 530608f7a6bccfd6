/*
 * The item class behind everything_cod:cookedrawsalmoncod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedrawsalmoncodItem extends Item {
	public CookedrawsalmoncodItem() {
		super(new Item.Properties());
	}
}
