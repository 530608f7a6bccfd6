/*
 * The item class behind everything_cod:cookedslimeballcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedslimeballcodItem extends Item {
	public CookedslimeballcodItem() {
		super(new Item.Properties());
	}
}
