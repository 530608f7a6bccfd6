/*
 * The item class behind everything_cod:cookeddriedkelpcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddriedkelpcodItem extends Item {
	public CookeddriedkelpcodItem() {
		super(new Item.Properties());
	}
}
