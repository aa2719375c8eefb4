/*
 * Defines a slab with break time 1.5 and blast resistance 6. It drops only when the correct tool
 * breaks it and sounds bass.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyStoneTileSlabBlock extends SlabBlock {
	public MossyStoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
