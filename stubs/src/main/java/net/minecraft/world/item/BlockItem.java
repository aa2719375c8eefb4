// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; making it makes it that block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills BY_BLOCK when constructed; the game does so when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
