// Stand-in for NeoForge's DeferredItem: an id whose entry is made when the host posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredItem<I> {
	private final ResourceLocation id;
	private final Supplier<? extends I> factory;
	private I value;

	DeferredItem(ResourceLocation id, Supplier<? extends I> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public I get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
