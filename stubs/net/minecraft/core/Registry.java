/*
 * Stand-in for Minecraft's Registry (stubs/, not part of the mod): only the type that registry
 * keys name.
 */
package net.minecraft.core;

public interface Registry<T> {
}
