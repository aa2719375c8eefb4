/*
 * Defines a slab with deepslate-brick sounds, break time 3.5 and a separate blast resistance of 6.
 * It yields drops only to the correct tool and gives a bass note.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateBricksSlabBlock extends SlabBlock {
	public MossyDeepslateBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
