/*
 * The item class behind everything_cod:ironnuggetcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class IronnuggetcookedcodItem extends Item {
	public IronnuggetcookedcodItem() {
		super(new Item.Properties());
	}
}
