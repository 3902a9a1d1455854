// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(id, value);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
