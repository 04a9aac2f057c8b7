// Stand-in for Forge 40's RegistryObject: answers once its DeferredRegister has filled the registry.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
