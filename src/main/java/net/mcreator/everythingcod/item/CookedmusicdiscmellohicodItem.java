/*
 * The item class behind everything_cod:cookedmusicdiscmellohicod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedmusicdiscmellohicodItem extends Item {
	public CookedmusicdiscmellohicodItem() {
		super(new Item.Properties());
	}
}
