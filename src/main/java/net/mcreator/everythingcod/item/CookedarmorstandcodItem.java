/*
 * The item class behind everything_cod:cookedarmorstandcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedarmorstandcodItem extends Item {
	public CookedarmorstandcodItem() {
		super(new Item.Properties());
	}
}
