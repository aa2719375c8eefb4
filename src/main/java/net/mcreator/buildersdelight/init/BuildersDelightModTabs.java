/*
 * Builds one creative-mode tab of its own and also places the same blocks into three vanilla
 * creative tabs. The tab is declared through a deferred register. The block holders are read only
 * inside the icon supplier and the display lambda, which the game calls when the tab is drawn or
 * its contents are built, not when the class loads. The own tab lists 240 items in a fixed order:
 * 80 stone, deepslate and tuff shapes, then 160 wool, tiled concrete, concrete and terracotta
 * entries. The event handler copies the 80 into BUILDING_BLOCKS, the 160 into COLORED_BLOCKS and
 * three mossy blocks into NATURAL_BLOCKS, so the two lists have to be edited together.
 */
package net.mcreator.buildersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuildersDelightModTabs {
	/**
	 * Deferred register for creative tabs under the builders_delight namespace. Entries registered
	 * through it are created only once REGISTRY has been attached to the mod event bus. Until then
	 * BUILDERS_DELIGHT_TAB is unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "builders_delight");
	/**
	 * Registers the tab under the path builders_delight_tab, giving the id
	 * builders_delight:builders_delight_tab. The outer lambda is a supplier, so the builder chain
	 * runs during registration and not at class load. The title is a translation key looked up in
	 * the language files. The icon is itself a supplier, so CHISELED_STONE_BRICKS.get() is
	 * resolved only when the icon is first needed. withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDERS_DELIGHT_TAB = REGISTRY.register("builders_delight_tab",
			() -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.builders_delight.builders_delight_tab")).icon(() -> new ItemStack(BuildersDelightModBlocks.CHISELED_STONE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The display lambda ignores its parameters argument and adds items in call order,
				// which is the order shown in the tab. It runs again whenever the game rebuilds
				// tab contents, so it should do nothing but accept. The vanilla tab builder
				// rejects an item accepted twice into the same tab, and each item appears once in
				// this list. The stone run starting here holds 24 entries: the lone STONE_WALL,
				// four mossy stone entries, three cracked stone brick shapes, the chiseled bricks,
				// three four-item tile groups and three pillars.
				tabData.accept(BuildersDelightModBlocks.STONE_WALL.get().asItem());
				// MOSSY_STONE is also added by the NATURAL_BLOCKS and BUILDING_BLOCKS branches
				// below, so this one item shows in three tabs. That is allowed because the
				// duplicate check applies within a single tab.
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_WALL.get().asItem());
				// The cracked stone brick group has stairs, slab and wall but no base block in
				// this list, so it fills only positions 6 to 8 of the tab.
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
				// CHISELED_STONE_BRICKS, at position 9, is also the tab icon chosen in the builder
				// above, so removing this block means changing the icon supplier as well.
				tabData.accept(BuildersDelightModBlocks.CHISELED_STONE_BRICKS.get().asItem());
				// The three tile groups each take four positions, base block then stairs, slab and
				// wall: plain tiles 10 to 13, cracked tiles 14 to 17 and mossy tiles 18 to 21.
				tabData.accept(BuildersDelightModBlocks.STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.STONE_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL.get().asItem());
				// Each material run ends with a pillar trio, plain then cracked then mossy. Here
				// it fills positions 22 to 24. The deepslate and tuff runs close with their own
				// trios at 51 to 53 and 78 to 80.
				tabData.accept(BuildersDelightModBlocks.STONE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_PILLAR.get().asItem());
				// The deepslate run is stairs, slab and wall first, then each variant with its own
				// shapes. This ordering mirrors the deepslate run of the BUILDING_BLOCKS branch and
				// should stay in step with it.
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_WALL.get().asItem());
				// The deepslate run adds up as follows: 3 plain shapes, 4 mossy deepslate, 4 mossy
				// cobbled deepslate, 1 chiseled, 3 cracked brick shapes, 4 mossy bricks, 3 cracked
				// tile shapes, 4 mossy tiles and 3 pillars. That is 29 entries, taking positions
				// 25 to 53.
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL.get().asItem());
				// The mossy cobbled deepslate group takes positions 32 to 35, with its base block
				// first like the mossy deepslate group before it.
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS.get().asItem());
				// Like the cracked stone brick group, cracked deepslate bricks come as three
				// shapes with no base block, at positions 37 to 39.
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().asItem());
				// The cracked deepslate tile group is the second group here with shapes but no
				// base block. The BUILDING_BLOCKS branch lists the same three names in the same
				// order.
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR.get().asItem());
				// The tuff run holds 27 entries. There are six four-item groups: mossy tuff,
				// cracked tuff bricks, mossy tuff bricks, tuff tiles, cracked tuff tiles and mossy
				// tuff tiles. Each is its base block then stairs, slab and wall, and the pillar
				// trio follows. This brings the stone-type part of the tab to 24 + 29 + 27 = 80
				// entries, the same 80 the BUILDING_BLOCKS branch adds.
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL.get().asItem());
				// Mossy tuff bricks sit at positions 62 to 65, after cracked tuff bricks at 58 to
				// 61. Cracked comes before mossy here, which is the reverse of the deepslate brick
				// groups.
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_TILE_WALL.get().asItem());
				// Cracked tuff tiles take positions 70 to 73 and mossy tuff tiles 74 to 77. Unlike
				// the cracked deepslate tiles, both have a base block.
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILES.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TUFF_PILLAR.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR.get().asItem());
				// MOSSY_TUFF_PILLAR is entry 80, the last one that also goes into BUILDING_BLOCKS.
				// Every item from the next entry on is one that the COLORED_BLOCKS branch adds.
				tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR.get().asItem());
				// The wool section covers 16 colours with two items each, stairs then slab, so it
				// holds 32 entries. Wool has no wall entries.
				tabData.accept(BuildersDelightModBlocks.WHITE_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_WOOL_SLAB.get().asItem());
				// Wool starts at position 81. Counting white as colour 0, the stairs and slab pair
				// for colour n sits at 81 + 2n and 82 + 2n. For example, light gray (n = 1) takes
				// 83 and 84, and pink (n = 15) ends the section at 112.
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_WOOL_SLAB.get().asItem());
				// The colour order used here is white, light gray, gray, black, brown, red,
				// orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The
				// tiled concrete, concrete and terracotta sections reuse the same order, which is
				// what makes their position arithmetic work.
				tabData.accept(BuildersDelightModBlocks.BLACK_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_WOOL_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_WOOL_SLAB.get().asItem());
				// The tiled concrete section holds 29 two-colour blocks. Most
				// names put the colour first and end in AND_WHITE or AND_BLACK. BLACK_AND_RED is
				// the one name with a different pattern.
				tabData.accept(BuildersDelightModBlocks.BLACK_AND_WHITE_TILED_CONCRETE.get().asItem());
				// Tiled concrete spans positions 113 to 141. After BLACK_AND_WHITE, the other 14
				// colours in the shared order each get two entries, a white pairing then a black
				// pairing. That gives 1 + 14 × 2 = 29, with BLACK_AND_RED filling red's black
				// slot.
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_AND_RED_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_AND_WHITE_TILED_CONCRETE.get().asItem());
				// Lime's pair sits at 126 and 127. Each colour after white and black occupies 114
				// + 2k and 115 + 2k, where k counts light gray as 0, so lime (k = 6) gives 126 and
				// 127.
				tabData.accept(BuildersDelightModBlocks.LIME_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_AND_BLACK_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_AND_WHITE_TILED_CONCRETE.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_AND_BLACK_TILED_CONCRETE.get().asItem());
				// The concrete section covers 16 colours with three items each, in the order
				// stairs, slab, wall, so it holds 48 entries.
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_WALL.get().asItem());
				// Concrete spans positions 142 to 189. With white as colour 0, colour n starts at
				// 142 + 3n, so light gray's stairs is 145 and pink's (n = 15) is 187, with its
				// wall closing the section at 189.
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_WALL.get().asItem());
				// Green (colour 9) takes 169 to 171 by the 142 + 3n rule. Adding a shape to one
				// colour would shift every later colour by one and break the three-per-colour
				// layout.
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_WALL.get().asItem());
				// The terracotta section covers 17 kinds (16 colours plus plain terracotta) with
				// three items each, so it holds 51 entries. In this tab plain
				// terracotta sits after brown, while in the COLORED_BLOCKS branch it comes first.
				// The black entries list the slab before the stairs in both places. The section
				// totals work out as 32 + 29 + 48 + 51 = 160, the same count as the COLORED_BLOCKS
				// branch.
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
				// Terracotta spans positions 190 to 240, three entries per kind. White takes 190
				// to 192 and light gray 193 to 195.
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
				// The plain terracotta group sits at 205 to 207, after brown. Because of it, every
				// colour from red on is one group later than its place in the shared order: red
				// starts at 190 + 3 × 6 = 208 and not at 205.
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
				// Light blue starts at 190 + 3 × 12 = 226, one group later than its shared index
				// of 11 would give.
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				// PINK_TERRACOTTA_WALLS is entry 240, the last in the tab. With 80 stone-type and
				// 160 coloured entries, the tab holds exactly the items that the BUILDING_BLOCKS
				// and COLORED_BLOCKS branches add together.
				tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS.get().asItem());
			}).withSearchBar().build());

	/**
	 * The subscribed handler is called once for each creative tab whose contents are being built,
	 * vanilla or modded, including BUILDERS_DELIGHT_TAB itself. The parameter is the event, and
	 * its accept adds items to the tab named by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab identity here. The branches form
		// one else-if chain and a single event names one tab, so at most one branch runs. Any
		// other tab, this mod's own included, gets nothing. For example, when the building blocks
		// tab is built, the first two tests fail and the third branch adds 80 items.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NATURAL_BLOCKS gets just the three mossy base blocks, one per material, and none of
			// their shapes. All three are also added to BUILDING_BLOCKS and to the mod's own tab.
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// COLORED_BLOCKS receives the same items as the last four sections of the mod's tab,
			// in the same section order: wool, then tiled concrete, then concrete, then
			// terracotta. An item added to one of those sections above needs a matching accept
			// here. Wool fills entries 1 to 32 of this branch.
			tabData.accept(BuildersDelightModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_WOOL_SLAB.get().asItem());
			// Red's wool pair is entries 11 and 12 of this branch, following the same 1 + 2n and 2
			// + 2n rule as the mod tab with red as colour 5.
			tabData.accept(BuildersDelightModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_WOOL_SLAB.get().asItem());
			// Tiled concrete fills entries 33 to 61 of this branch and matches the mod tab's list
			// entry for entry, including BLACK_AND_RED in red's black slot.
			tabData.accept(BuildersDelightModBlocks.BLACK_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_AND_RED_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_AND_BLACK_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_AND_WHITE_TILED_CONCRETE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_AND_BLACK_TILED_CONCRETE.get().asItem());
			// Concrete fills entries 62 to 109 and repeats the mod tab's 48 entries in the same
			// stairs, slab, wall order per colour.
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_CONCRETE_WALL.get().asItem());
			// Light blue concrete (colour 11) takes entries 95 to 97, from 62 + 3 × 11 = 95.
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_CONCRETE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TERRACOTTA_WALL.get().asItem());
			// After the plain group, the colours follow the shared order from white to pink.
			// White's stairs is therefore entry 4 of this terracotta section, while it is entry 1
			// of the mod tab's section, so an item's place differs between the two tabs.
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
			// Red terracotta starts at entry 128 of this branch (110 + 3 × 6). The same offset as
			// in the mod tab results because the plain group again sits before red, just earlier.
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.RED_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// PINK_TERRACOTTA_WALLS is the 160th and last accept in this branch.
			tabData.accept(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUILDING_BLOCKS receives the mod tab's first 80 entries in the same order: stone,
			// then deepslate, then tuff. It starts with the same 24-entry stone run, so STONE_WALL
			// is entry 1 here as it is there.
			tabData.accept(BuildersDelightModBlocks.STONE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CHISELED_STONE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_SLAB.get().asItem());
			// The stone tile group closes at entry 13 here, matching positions 10 to 13 in the mod
			// tab.
			tabData.accept(BuildersDelightModBlocks.STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.STONE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_STONE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_STONE_PILLAR.get().asItem());
			// The deepslate run takes entries 25 to 53 of this branch, 29 items counted the same
			// way as in the mod tab.
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().asItem());
			// These three cracked deepslate tile shapes sit at entries 43 to 45, the same
			// positions as in the mod tab's list.
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.DEEPSLATE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR.get().asItem());
			// The tuff run here matches the mod tab's tuff run entry for entry. That includes
			// MOSSY_TUFF_SLABS, which differs in spelling from the other slab names.
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_SLABS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL.get().asItem());
			// Mossy tuff bricks take entries 62 to 65, matching the mod tab. The branch uses the
			// same six four-item tuff groups and the pillar trio.
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILES.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB.get().asItem());
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL.get().asItem());
			tabData.accept(BuildersDelightModBlocks.TUFF_PILLAR.get().asItem());
			tabData.accept(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR.get().asItem());
			// MOSSY_TUFF_PILLAR is the 80th and last accept in this branch. A new stone-type block
			// needs adding both here and in the display lambda at the same position to keep the
			// two lists aligned.
			tabData.accept(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR.get().asItem());
		}
	}
}
