/*
 * Defines stairs with hardness and blast resistance 1.8, tool-gated drops and bass notes, built on
 * an air base state rather than a matching full block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 1.8, the same figure strength(1.8f) sets, so both resistance values agree; edit them
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
