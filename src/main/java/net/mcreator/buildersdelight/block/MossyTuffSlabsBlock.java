/*
 * Defines a slab with plain tuff sounds, hardness 1.5, blast resistance 6, tool-gated drops and a
 * bass note-block tone, placeable as bottom, top or double.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffSlabsBlock extends SlabBlock {
	public MossyTuffSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
