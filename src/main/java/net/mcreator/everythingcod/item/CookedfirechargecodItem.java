/*
 * The item class behind everything_cod:cookedfirechargecod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedfirechargecodItem extends Item {
	public CookedfirechargecodItem() {
		super(new Item.Properties());
	}
}
