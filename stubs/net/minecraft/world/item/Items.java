/*
 * Stand-in for Minecraft's Items (stubs/, not part of the mod): the game's cooked cod, registered
 * as minecraft:cooked_cod.
 */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42530_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "cooked_cod"), f_42530_);
	}
}
