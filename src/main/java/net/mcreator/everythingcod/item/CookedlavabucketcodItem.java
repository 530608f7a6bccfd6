/*
 * The item class behind everything_cod:cookedlavabucketcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class CookedlavabucketcodItem extends Item {
	public CookedlavabucketcodItem() {
		super(new Item.Properties());
	}
}
