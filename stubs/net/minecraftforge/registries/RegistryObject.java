// Stand-in for Forge 47: an entry of a DeferredRegister, empty until the register is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	/**
	 * Null before creation; Forge throws.
	 */
	@Override
	public T get() {
		return value;
	}
}
