/*
 * Defines a slab whose single strength of 1.8 sets both break time and blast resistance. Breaking
 * it without the correct tool yields no drop.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayConcreteSlabBlock extends SlabBlock {
	public LightGrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
