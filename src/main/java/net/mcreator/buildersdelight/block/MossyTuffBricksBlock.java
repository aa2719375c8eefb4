/*
 * Defines a full solid block with tuff-brick sounds, hardness 1.5 and blast resistance 6, which
 * drops only when mined with the proper tool and plays bass notes.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffBricksBlock extends Block {
	public MossyTuffBricksBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 6f) sets mining time first and explosion resistance second.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
