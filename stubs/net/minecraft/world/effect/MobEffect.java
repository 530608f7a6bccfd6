/*
 * Stand-in for Minecraft's MobEffect (stubs/, not part of the mod): an effect of one category; the
 * colour only tints it in the game's views, which are not here.
 */
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
