/*
 * Defines a slab whose strength(1.8f) gives hardness and blast resistance 1.8 alike, with
 * tool-gated drops and a bass tone on note blocks.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
