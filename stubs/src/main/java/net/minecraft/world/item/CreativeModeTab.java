// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** A tab of the creative inventory. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the generator every time; the game calls it once and keeps the stack.
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Runs the tab's own displayItems, then posts BuildCreativeModeTabContentsEvent for it on each
	 * mod's bus, as NeoForge does for every tab.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key, Collection<IEventBus> modBuses) {
		ItemDisplayBuilder output = new ItemDisplayBuilder();
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		for (IEventBus bus : modBuses)
			bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		displayItems = List.copyOf(output.items);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the game knows while it builds a tab; nothing the mod reads. */
	public static class ItemDisplayParameters {
	}

	/** Holds a tab's entries in the order accepted; an empty or repeated item throws, as in the game. */
	private static class ItemDisplayBuilder implements Output {
		private final List<ItemStack> items = new ArrayList<>();
		private final Map<Item, Boolean> seen = new IdentityHashMap<>();

		@Override
		public void accept(ItemStack stack) {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Cannot add an empty item to a creative tab");
			// Repeats are judged by item alone; the game also compares the stacks' components.
			if (seen.put(stack.getItem(), true) != null)
				throw new IllegalStateException("Accidentally adding the same item stack twice to a creative tab");
			items.add(stack);
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
