/*
 * Runs Launcher.load once before any test, then reads the global block and item registries. It
 * checks that the builders_delight namespace holds exactly 240 blocks and 240 items, and that each
 * block is paired with its own item.
 */
package net.mcreator.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;

class BuildersDelightModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Filters the registry's keys down to the builders_delight namespace, so entries from other
	 * namespaces never reach the counts.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("builders_delight")).toList();
	}

	@Test
	void loadingRegistersEachBlockWithItsOwnItem() {
		List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK);
		assertEquals(240, blocks.size());
		assertEquals(240, ids(BuiltInRegistries.ITEM).size());
		// For each block id, the item registered under that id must be the very same object the
		// block returns from asItem; on failure the id string names the block.
		for (ResourceLocation id : blocks)
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}
}
