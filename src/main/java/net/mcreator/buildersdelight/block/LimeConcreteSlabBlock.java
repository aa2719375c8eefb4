/*
 * Defines a slab with break time and blast resistance both 1.8 that drops only to the correct
 * tool. A note block on it plays bass.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
