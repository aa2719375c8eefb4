/*
 * Defines stairs with destroy time and resistance 1.8, correct-tool drops and the bass instrument,
 * plus a fixed explosion resistance override.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 1.8 passed to strength, so this value ignores the air base state given to
	 * the stair constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}
}
