/*
 * Defines a slab with tuff-brick sounds, hardness 1.5 and blast resistance 6, which drops only
 * with the correct tool and gives bass notes on note blocks.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffTileSlabBlock extends SlabBlock {
	public MossyTuffTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
