/*
 * Creates an inventory item for each listed block holder so the block can be held and placed. Each
 * constant is filled during class initialization by block(...). That helper reads the block
 * holder's id path and queues a BlockItem factory on the shared REGISTRY under the
 * builders_delight namespace; no item object is built yet. When the deferred register later fills
 * the item registry, each factory resolves its block holder and wraps the block with the given
 * properties. REGISTRY has to be initialized before any item constant, and the field order below
 * provides that.
 */
package net.mcreator.buildersdelight.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the first access to any field of this class, REGISTRY included, runs
 * all the initializers below in written order. That is what queues the items: touching even one
 * item constant is enough to queue all 240 of them. Each constant from TERRACOTTA_SLAB to
 * PINK_WOOL_SLAB makes exactly one registerItem call.
 */
public class BuildersDelightModItems {
	/**
	 * Must stay above every item constant. Static fields initialize top to bottom, so if this line
	 * moved below a constant, block(...) would call registerItem on a still-null REGISTRY and
	 * class initialization would fail with a NullPointerException. The namespace given here
	 * becomes the namespace of every item id, whatever namespace the block itself has.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("builders_delight");
	/**
	 * Each constant keeps the holder returned by block(...). Its item path copies the block's id
	 * path, so a block registered as builders_delight:some_block yields the item
	 * builders_delight:some_block. Calling get() on one of these constants before the item
	 * registry has been filled fails, because until then the holder only names the entry.
	 */
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(BuildersDelightModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_WALL = block(BuildersDelightModBlocks.TERRACOTTA_WALL);
	/**
	 * The declared type is DeferredItem<Item>, but the object the factory builds is a BlockItem.
	 * Code that needs BlockItem methods has to cast the result of get().
	 */
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BLACK_TERRACOTTA_WALL);
	/**
	 * This field reads exactly the constant of the same name in the block table, so the two names
	 * have to match for this to compile. The item id, however, comes from the block's id path and
	 * not from either Java name. Renaming a constant is therefore a source-only change that leaves
	 * the registered id as it was.
	 */
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLABS = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_SLABS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLABS = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_SLABS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.CYAN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BROWN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRAVOTTA_STAIRS = block(BuildersDelightModBlocks.BLUE_TERRAVOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = block(BuildersDelightModBlocks.GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	/**
	 * The terracotta run from TERRACOTTA_SLAB to YELLOW_TERRACOTTA_WALL is 17 variants times 3
	 * shapes, giving 51 items. Each of them is registered with default properties through the
	 * one-argument block(...).
	 */
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_GREEN_TERRACOTTA_WALL = block(BuildersDelightModBlocks.LIME_GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = block(BuildersDelightModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALLS = block(BuildersDelightModBlocks.PINK_TERRACOTTA_WALLS);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = block(BuildersDelightModBlocks.RED_TERRACOTTA_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = block(BuildersDelightModBlocks.WHITE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = block(BuildersDelightModBlocks.YELLOW_TERRACOTTA_WALL);
	/**
	 * The concrete lines from WHITE_CONCRETE_STAIRS to PINK_CONCRETE_WALL cover 15 colours times 3
	 * shapes, giving 45 items. Brown's three follow the tiled entries further down. Listing stairs
	 * before slab here, unlike the terracotta run, only changes the sequence of registerItem
	 * calls; the ids still come from the block paths.
	 */
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(BuildersDelightModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_WALL = block(BuildersDelightModBlocks.WHITE_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL = block(BuildersDelightModBlocks.LIGHT_GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(BuildersDelightModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(BuildersDelightModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_WALL = block(BuildersDelightModBlocks.GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(BuildersDelightModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(BuildersDelightModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_WALL = block(BuildersDelightModBlocks.BLACK_CONCRETE_WALL);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(BuildersDelightModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(BuildersDelightModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_WALL = block(BuildersDelightModBlocks.RED_CONCRETE_WALL);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(BuildersDelightModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_WALL = block(BuildersDelightModBlocks.ORANGE_CONCRETE_WALL);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(BuildersDelightModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(BuildersDelightModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_WALL = block(BuildersDelightModBlocks.YELLOW_CONCRETE_WALL);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_WALL = block(BuildersDelightModBlocks.LIME_CONCRETE_WALL);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(BuildersDelightModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(BuildersDelightModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_WALL = block(BuildersDelightModBlocks.GREEN_CONCRETE_WALL);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(BuildersDelightModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(BuildersDelightModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_WALL = block(BuildersDelightModBlocks.CYAN_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL = block(BuildersDelightModBlocks.LIGHT_BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(BuildersDelightModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_WALL = block(BuildersDelightModBlocks.BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(BuildersDelightModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(BuildersDelightModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_WALL = block(BuildersDelightModBlocks.PURPLE_CONCRETE_WALL);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_WALL = block(BuildersDelightModBlocks.MAGENTA_CONCRETE_WALL);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(BuildersDelightModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(BuildersDelightModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_WALL = block(BuildersDelightModBlocks.PINK_CONCRETE_WALL);
	/**
	 * Full blocks such as this one go through the same block(...) path as the shaped variants.
	 * Nothing in this class depends on the block's shape, only on its holder and that holder's id.
	 */
	public static final DeferredItem<Item> MOSSY_STONE = block(BuildersDelightModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> STONE_TILE = block(BuildersDelightModBlocks.STONE_TILE);
	public static final DeferredItem<Item> CRACKED_STONE_TILE = block(BuildersDelightModBlocks.CRACKED_STONE_TILE);
	public static final DeferredItem<Item> MOSSY_STONE_TILE = block(BuildersDelightModBlocks.MOSSY_STONE_TILE);
	public static final DeferredItem<Item> STONE_WALL = block(BuildersDelightModBlocks.STONE_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_STAIRS = block(BuildersDelightModBlocks.MOSSY_STONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_SLAB = block(BuildersDelightModBlocks.MOSSY_STONE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_WALL = block(BuildersDelightModBlocks.MOSSY_STONE_WALL);
	public static final DeferredItem<Item> STONE_TILE_STAIRS = block(BuildersDelightModBlocks.STONE_TILE_STAIRS);
	public static final DeferredItem<Item> STONE_TILE_SLAB = block(BuildersDelightModBlocks.STONE_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_SLAB);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS = block(BuildersDelightModBlocks.CHISELED_STONE_BRICKS);
	/**
	 * Pillars are wrapped the same way as every other entry: a plain BlockItem around the resolved
	 * block with default properties. Any placement behaviour beyond that comes from the block, not
	 * from this class.
	 */
	public static final DeferredItem<Item> STONE_PILLAR = block(BuildersDelightModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_STONE_PILLAR = block(BuildersDelightModBlocks.CRACKED_STONE_PILLAR);
	public static final DeferredItem<Item> MOSSY_STONE_PILLAR = block(BuildersDelightModBlocks.MOSSY_STONE_PILLAR);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_STONE_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_STONE_BRICK_WALL);
	/**
	 * All entries use the one-argument block(...), so each item receives its own freshly built
	 * default Item.Properties. Giving one item different properties, such as a stack size, means
	 * calling the two-argument form with a Properties instance made for that item.
	 */
	public static final DeferredItem<Item> MOSSY_DEEPSLATE = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(BuildersDelightModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(BuildersDelightModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB);
	public static final DeferredItem<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(BuildersDelightModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> CHISELED_DEEPSLATE_BRICKS = block(BuildersDelightModBlocks.CHISELED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_BRICKS_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS);
	/**
	 * Entries need not be grouped by material. These stone tile walls come after the deepslate
	 * entries, which is harmless because each call registers under its own independent path, and
	 * an item's position in this list has no bearing on its id.
	 */
	public static final DeferredItem<Item> STONE_TILE_WALL = block(BuildersDelightModBlocks.STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_STONE_TILE_WALL = block(BuildersDelightModBlocks.CRACKED_STONE_TILE_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_WALL = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_WALL);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILES = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILES);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_TILE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> CRACKED_DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.CRACKED_DEEPSLATE_PILLAR);
	public static final DeferredItem<Item> MOSSY_DEEPSLATE_PILLAR = block(BuildersDelightModBlocks.MOSSY_DEEPSLATE_PILLAR);
	/**
	 * The referenced holder must be typed DeferredHolder<Block, Block> in the block table.
	 * Generics are invariant, so a holder declared with a narrower block subtype would not be
	 * accepted by block(...) and this line would not compile.
	 */
	public static final DeferredItem<Item> MOSSY_TUFF = block(BuildersDelightModBlocks.MOSSY_TUFF);
	public static final DeferredItem<Item> MOSSY_TUFF_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_SLABS = block(BuildersDelightModBlocks.MOSSY_TUFF_SLABS);
	public static final DeferredItem<Item> MOSSY_TUFF_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_STAIRS = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_SLAB = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICK_WALL = block(BuildersDelightModBlocks.CRACKED_TUFF_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICKS = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICKS);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_SLAB = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> MOSSY_TUFF_BRICK_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_BRICK_WALL);
	/**
	 * Material and variant only decide which holder is read. Every line from the first constant to
	 * the last goes through identical code, so any change to block(...) changes all 240 items at
	 * once.
	 */
	public static final DeferredItem<Item> TUFF_TILES = block(BuildersDelightModBlocks.TUFF_TILES);
	public static final DeferredItem<Item> TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> TUFF_TILE_SLAB = block(BuildersDelightModBlocks.TUFF_TILE_SLAB);
	public static final DeferredItem<Item> TUFF_TILE_WALL = block(BuildersDelightModBlocks.TUFF_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_TILES = block(BuildersDelightModBlocks.CRACKED_TUFF_TILES);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_SLAB = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_SLAB);
	public static final DeferredItem<Item> CRACKED_TUFF_TILE_WALL = block(BuildersDelightModBlocks.CRACKED_TUFF_TILE_WALL);
	public static final DeferredItem<Item> MOSSY_TUFF_TILES = block(BuildersDelightModBlocks.MOSSY_TUFF_TILES);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_STAIRS = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_SLAB = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_SLAB);
	public static final DeferredItem<Item> MOSSY_TUFF_TILE_WALL = block(BuildersDelightModBlocks.MOSSY_TUFF_TILE_WALL);
	public static final DeferredItem<Item> TUFF_PILLAR = block(BuildersDelightModBlocks.TUFF_PILLAR);
	public static final DeferredItem<Item> CRACKED_TUFF_PILLAR = block(BuildersDelightModBlocks.CRACKED_TUFF_PILLAR);
	public static final DeferredItem<Item> MOSSY_TUFF_PILLAR = block(BuildersDelightModBlocks.MOSSY_TUFF_PILLAR);
	/**
	 * The tiled concrete set is these 9 entries plus the 20 from RED_AND_WHITE_TILED_CONCRETE
	 * onward, 29 in all. If two block holders ever shared an id path, their items would ask
	 * REGISTRY for the same name. The deferred register rejects such a duplicate with an exception
	 * during this class's initialization.
	 */
	public static final DeferredItem<Item> BLACK_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.BLACK_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_GRAY_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.LIGHT_GRAY_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_GRAY_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.LIGHT_GRAY_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> GRAY_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.GRAY_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> GRAY_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.GRAY_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> MAGENTA_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.MAGENTA_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> MAGENTA_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.MAGENTA_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> BROWN_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.BROWN_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> BROWN_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.BROWN_AND_BLACK_TILED_CONCRETE);
	/**
	 * Adding an item for a new block takes one line of this shape, referencing a holder already
	 * declared in the block table. Reading that static field initializes the block table class
	 * first, so its holders exist and getId() can answer before any block has actually been
	 * registered.
	 */
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(BuildersDelightModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(BuildersDelightModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_WALL = block(BuildersDelightModBlocks.BROWN_CONCRETE_WALL);
	public static final DeferredItem<Item> RED_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.RED_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> BLACK_AND_RED_TILED_CONCRETE = block(BuildersDelightModBlocks.BLACK_AND_RED_TILED_CONCRETE);
	public static final DeferredItem<Item> ORANGE_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.ORANGE_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> ORANGE_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.ORANGE_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> YELLOW_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.YELLOW_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> YELLOW_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.YELLOW_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> LIME_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.LIME_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> LIME_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.LIME_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> GREEN_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.GREEN_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> GREEN_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.GREEN_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> CYAN_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.CYAN_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> CYAN_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.CYAN_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_BLUE_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.LIGHT_BLUE_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> LIGHT_BLUE_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.LIGHT_BLUE_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> BLUE_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.BLUE_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> BLUE_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.BLUE_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> PURPLE_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.PURPLE_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> PURPLE_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.PURPLE_AND_BLACK_TILED_CONCRETE);
	public static final DeferredItem<Item> PINK_AND_WHITE_TILED_CONCRETE = block(BuildersDelightModBlocks.PINK_AND_WHITE_TILED_CONCRETE);
	public static final DeferredItem<Item> PINK_AND_BLACK_TILED_CONCRETE = block(BuildersDelightModBlocks.PINK_AND_BLACK_TILED_CONCRETE);
	/**
	 * The wool lines cover 16 colours with only stairs and slab each, giving 32 items. A block
	 * with no line in this class gets no item from it.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(BuildersDelightModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(BuildersDelightModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(BuildersDelightModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(BuildersDelightModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(BuildersDelightModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(BuildersDelightModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(BuildersDelightModBlocks.BLACK_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(BuildersDelightModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(BuildersDelightModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(BuildersDelightModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(BuildersDelightModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(BuildersDelightModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(BuildersDelightModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(BuildersDelightModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(BuildersDelightModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(BuildersDelightModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(BuildersDelightModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(BuildersDelightModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(BuildersDelightModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(BuildersDelightModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(BuildersDelightModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(BuildersDelightModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(BuildersDelightModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(BuildersDelightModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(BuildersDelightModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(BuildersDelightModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(BuildersDelightModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(BuildersDelightModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(BuildersDelightModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(BuildersDelightModBlocks.PINK_WOOL_SLAB);

	/**
	 * Generic helper for items that are not built from a block holder. The function receives
	 * Item.Properties and returns the item, and Item.Properties::new supplies a fresh default
	 * properties object for each registration. The type parameter lets the returned holder carry
	 * the concrete item class instead of plain Item, so callers can avoid casting.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only records the name together with the two functions. The item function
		// runs later, when the item registry is filled, so it must not depend on anything that is
		// unavailable at that point.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand that gives the item a new default Item.Properties. Because the instance is created
	 * inside each call, no two items built through this overload share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is built from only the path part of the block id. The block's namespace is
	 * dropped and the register's own namespace is used instead, so a block from another namespace
	 * would still get its item under builders_delight. getId() works at this point because a
	 * holder knows its id before its value exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the factory rather than here because, while this class is
		// initializing, the block does not exist yet and get() would fail. The factory runs during
		// item registration, after the block registry has been filled, so get() then returns the
		// live block. The last argument returns the same properties object each time it is asked,
		// so a caller that passes one instance to several calls shares that object among their
		// items.
		return REGISTRY.registerItem(block.getId().getPath(),
			prop -> new BlockItem(block.get(), prop),
			() -> properties);
	}
}
