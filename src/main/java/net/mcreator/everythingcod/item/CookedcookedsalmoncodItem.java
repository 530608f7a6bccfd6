/*
 * The item class behind everything_cod:cookedcookedsalmoncod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedcookedsalmoncodItem extends Item {
	public CookedcookedsalmoncodItem() {
		super(new Item.Properties());
	}
}
