/*
 * The item class behind everything_cod:cookednetheriteupgradesmithingtemplatecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookednetheriteupgradesmithingtemplatecodItem extends Item {
	public CookednetheriteupgradesmithingtemplatecodItem() {
		super(new Item.Properties());
	}
}
