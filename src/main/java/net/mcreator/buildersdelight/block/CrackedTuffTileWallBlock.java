/*
 * Wall block with tuff-brick sounds, hardness 1.5 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedTuffTileWallBlock extends WallBlock {
	public CrackedTuffTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
