/*
 * Wall block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayTerracottaWallBlock extends WallBlock {
	public LightGrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid, and a note block placed on top of it plays
		// bass.
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
