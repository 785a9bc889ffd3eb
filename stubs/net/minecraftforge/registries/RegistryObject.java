// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T entry;

	public T get() {
		// Null until the supplier runs, whereas Forge throws.
		return entry;
	}
}
