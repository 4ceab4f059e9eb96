// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key, namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier);
		// Accepts a repeated name; NeoForge throws.
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event))
				entries.forEach(DeferredHolder::bind);
		});
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		// Live list, unlike NeoForge's unmodifiable view.
		return entries;
	}
}
