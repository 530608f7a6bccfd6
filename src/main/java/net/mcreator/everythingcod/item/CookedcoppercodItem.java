/*
 * The item class behind everything_cod:cookedcoppercod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcoppercodItem extends Item {
	public CookedcoppercodItem() {
		super(new Item.Properties());
	}
}
