/*
 * The item class behind everything_cod:cookedcarrotcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcarrotcodItem extends Item {
	public CookedcarrotcodItem() {
		super(new Item.Properties());
	}
}
