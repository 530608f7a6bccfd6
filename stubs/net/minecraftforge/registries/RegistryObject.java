/*
 * Stand-in for Forge's RegistryObject (stubs/, not part of the mod): the id of a deferred entry
 * and, once its registry's registration event has run, the one instance registered under it.
 */
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	void bind(T value) {
		this.value = value;
	}
}
