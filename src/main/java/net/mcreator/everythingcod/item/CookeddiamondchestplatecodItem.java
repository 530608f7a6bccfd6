/*
 * The item class behind everything_cod:cookeddiamondchestplatecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookeddiamondchestplatecodItem extends Item {
	public CookeddiamondchestplatecodItem() {
		super(new Item.Properties());
	}
}
