// Stand-in for NeoForge (the loader), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** What NeoForge adds to every block. */
public interface IBlockExtension {
	/** How readily fire spreads to the block; 0 where a block does not burn. */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 in this stub; NeoForge reads the fire block's burn odds.
		return 0;
	}
}
