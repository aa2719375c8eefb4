/*
 * Defines a slab with break time and blast resistance both 1.8, set by one value. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
