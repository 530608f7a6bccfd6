/*
 * The item class behind everything_cod:cookedmusicdiscothersidecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscothersidecodItem extends Item {
	public CookedmusicdiscothersidecodItem() {
		super(new Item.Properties());
	}
}
