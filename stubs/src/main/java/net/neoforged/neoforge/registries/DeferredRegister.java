// Stand-in for NeoForge (the loader), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues entries of one registry under one namespace, in order, and creates and registers them
 * when the RegisterEvent for that registry is posted on the bus it was attached to.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(key(name));
		add(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Nothing in this stub stops a second call, which attaches another listener; NeoForge
		// throws an IllegalStateException when a DeferredRegister is registered to an event bus a
		// second time.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	protected ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	protected void add(DeferredHolder<T, ?> holder, Supplier<? extends T> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries after the RegisterEvent: " + holder.getId());
		if (entries.putIfAbsent(holder.getId(), new Entry<>(holder, supplier)) != null)
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
	}

	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry == null)
			return;
		seenRegisterEvent = true;
		for (Entry<T> entry : entries.values())
			entry.holder().bind(registry.register(entry.holder().getId(), entry.supplier().get()));
	}

	private record Entry<T>(DeferredHolder<T, ?> holder, Supplier<? extends T> supplier) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, Supplier<BlockBehaviour.Properties> props) {
			DeferredBlock<B> holder = new DeferredBlock<>(key(name));
			add(holder, () -> func.apply(props.get()));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> holder = new DeferredItem<>(key(name));
			add(holder, () -> func.apply(props.get()));
			return holder;
		}
	}
}
