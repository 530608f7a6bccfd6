/*
 * The item class behind everything_cod:cookedemeraldcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedemeraldcodItem extends Item {
	public CookedemeraldcodItem() {
		super(new Item.Properties());
	}
}
