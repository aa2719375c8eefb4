/*
 * Slab block with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool and plays bass under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneTileSlabBlock extends SlabBlock {
	public StoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
