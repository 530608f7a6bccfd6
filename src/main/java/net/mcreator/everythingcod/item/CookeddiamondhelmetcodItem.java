/*
 * The item class behind everything_cod:cookeddiamondhelmetcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddiamondhelmetcodItem extends Item {
	public CookeddiamondhelmetcodItem() {
		super(new Item.Properties());
	}
}
