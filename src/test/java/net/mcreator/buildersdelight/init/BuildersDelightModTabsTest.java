/*
 * Builds creative tabs through the launcher and checks where the mod's 240 items land: all of them
 * once, in a set order, in the mod's own tab under its title and icon; the first 80 in the
 * building tab, the other 160 in the colored tab and three mossy blocks in the natural tab. A game
 * tab that no mod registered is built empty, so its contents are only what the mod's event
 * handlers add.
 */
package net.mcreator.buildersdelight.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.loading.Launcher;

class BuildersDelightModTabsTest {
	/**
	 * Item id paths in display order, without namespace.
	 */
	static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static List<String> items(String tabId) throws Exception {
		return items(Launcher.buildTab(ResourceLocation.parse(tabId)));
	}

	@Test
	void modTabHoldsAllItemsOnceUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = Launcher.buildTab(ResourceLocation.parse("builders_delight:builders_delight_tab"));
		List<String> items = items(tab);
		assertEquals(240, items.size());
		// A set of the same size shows no item appears twice.
		assertEquals(240, new HashSet<>(items).size());
		assertEquals(List.of("stone_wall", "mossy_stone"), items.subList(0, 2));
		// The title comes from the language file loaded with the mod, or the raw key where none
		// has it.
		assertEquals("Builders Delight", tab.getDisplayName().getString());
		assertEquals("chiseled_stone_bricks", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirShareOfTheModTabAndOthersNothing() throws Exception {
		List<String> modTab = items("builders_delight:builders_delight_tab");
		// Same items in the same order as the mod tab's first 80.
		assertEquals(modTab.subList(0, 80), items("minecraft:building_blocks"));
		List<String> colored = items("minecraft:colored_blocks");
		assertEquals(160, colored.size());
		// Compared as sets, so order in the colored tab is not checked.
		assertEquals(new HashSet<>(modTab.subList(80, 240)), new HashSet<>(colored));
		assertEquals(List.of("mossy_stone", "mossy_deepslate", "mossy_tuff"), items("minecraft:natural_blocks"));
		assertEquals(List.of(), items("minecraft:combat"));
	}
}
