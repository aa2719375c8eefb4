// Stand-in for NeoForge (the loader), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
