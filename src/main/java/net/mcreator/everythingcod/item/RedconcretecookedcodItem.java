/*
 * The item class behind everything_cod:redconcretecookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class RedconcretecookedcodItem extends Item {
	public RedconcretecookedcodItem() {
		super(new Item.Properties());
	}
}
