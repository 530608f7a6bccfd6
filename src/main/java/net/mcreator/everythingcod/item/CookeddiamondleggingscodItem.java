/*
 * The item class behind everything_cod:cookeddiamondleggingscod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddiamondleggingscodItem extends Item {
	public CookeddiamondleggingscodItem() {
		super(new Item.Properties());
	}
}
