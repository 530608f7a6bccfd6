/*
 * The item class behind everything_cod:goldenhorsearmorcookedcod, a plain item with default properties.
 */
package net.mcreator.everythingcod.item;

import net.minecraft.world.item.Item;

public class GoldenhorsearmorcookedcodItem extends Item {
	public GoldenhorsearmorcookedcodItem() {
		super(new Item.Properties());
	}
}
