// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks: only air is needed here. */
public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
