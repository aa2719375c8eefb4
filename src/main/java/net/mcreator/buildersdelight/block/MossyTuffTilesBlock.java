/*
 * Defines a full block with tuff-brick sounds, hardness 1.5 and blast resistance 6, dropping only
 * for the proper tool and giving bass notes on note blocks.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffTilesBlock extends Block {
	public MossyTuffTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
