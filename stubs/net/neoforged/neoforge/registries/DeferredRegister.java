// Stand-in for NeoForge's DeferredRegister: makes its entries when the host posts RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored; NeoForge's register keeps them.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Every RegisterEvent creates all entries, while NeoForge checks the event's registry key
		// first.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public List<DeferredItem<? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(namespace, name), () -> factory.apply(properties));
			entries.add(item);
			return item;
		}
	}
}
