/*
 * Stand-in for Minecraft's MobEffectCategory (stubs/, not part of the mod).
 */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
