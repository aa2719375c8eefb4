/*
 * Defines a slab with break time 3.5 and blast resistance 6 that drops only to the correct tool.
 * Its sound is whatever the passed properties carry.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateTileSlabBlock extends SlabBlock {
	public MossyDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
