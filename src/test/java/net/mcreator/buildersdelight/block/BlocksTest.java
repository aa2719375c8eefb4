/*
 * Checks the blocks the mod registers against their names and the material rules they share: the
 * kind of each block follows from its field name's suffix, wool blocks share fire, blast and
 * note-block values, and concrete stairs and slabs keep their own resistance, hardness and tool
 * rule.
 */
package net.mcreator.buildersdelight.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersdelight.init.BuildersDelightModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("builders_delight", path));
	}

	/**
	 * Fire spread rate of the default state facing up, with no level or position given.
	 */
	static int flammability(Block block) {
		return block.getFlammability(block.defaultBlockState(), null, null, Direction.UP);
	}

	@Test
	void eachBlockIsOfTheKindItsNameEndsIn() throws Exception {
		// Only public fields whose type is exactly DeferredBlock count; 240 is the number of
		// blocks the mod declares.
		List<Field> fields = List.of(BuildersDelightModBlocks.class.getFields()).stream().filter(f -> f.getType() == DeferredBlock.class).toList();
		assertEquals(240, fields.size());
		for (Field field : fields) {
			String name = field.getName();
			Block block = ((DeferredBlock<?>) field.get(null)).get();
			// The suffix picks the expected class, e.g. RED_CONCRETE_SLABS matches ".*_SLABS?" and
			// must be a SlabBlock; matches() tests the whole name, so these are true suffixes.
			Class<?> kind = name.endsWith("_STAIRS") ? StairBlock.class : name.matches(".*_SLABS?") ? SlabBlock.class : name.matches(".*_WALLS?") ? WallBlock.class
					: name.endsWith("_PILLAR") ? RotatedPillarBlock.class : Block.class;
			assertTrue(kind.isInstance(block), name);
			// Every block is an instance of Block, so a plain name also needs this check that it
			// is none of the shaped kinds.
			if (kind == Block.class)
				assertFalse(block instanceof StairBlock || block instanceof SlabBlock || block instanceof WallBlock || block instanceof RotatedPillarBlock, name);
		}
	}

	@Test
	void woolBurnsResistsAndPlaysLikeWool() {
		// Any namespace counts, and the id path must contain "_wool_" with text on both sides.
		List<ResourceLocation> wool = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().contains("_wool_")).toList();
		assertEquals(32, wool.size());
		for (ResourceLocation id : wool) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertEquals(30, flammability(block), id.toString());
			assertEquals(0.8F, block.getExplosionResistance(), id.toString());
			assertEquals(NoteBlockInstrument.GUITAR, block.defaultBlockState().instrument(), id.toString());
		}
		// Non-wool contrasts: concrete has no flammability and plays bass.
		assertEquals(0, flammability(block("red_concrete_slab")));
		assertEquals(NoteBlockInstrument.BASS, block("orange_and_white_tiled_concrete").defaultBlockState().instrument());
	}

	@Test
	void stairsResistByTheirOwnOverrideAndSlabsNeedTheRightToolByMaterial() {
		// Stairs take their base block's resistance unless the class overrides it, so these values
		// check each override.
		assertEquals(4.2F, block("blue_terravotta_stairs").getExplosionResistance());
		assertEquals(1.8F, block("red_concrete_stairs").getExplosionResistance());
		Block concreteSlab = block("red_concrete_slab");
		// The concrete slab breaks in 1.8 and drops only with the right tool; the wool slab drops
		// with any.
		assertEquals(1.8F, concreteSlab.defaultDestroyTime());
		assertTrue(concreteSlab.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(block("red_wool_slab").defaultBlockState().requiresCorrectToolForDrops());
	}
}
