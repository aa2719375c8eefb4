/*
 * Defines stairs with destroy time 1.25, explosion resistance 4.2, correct-tool drops and the bass
 * instrument, with a fixed resistance override.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanTerracottaStairsBlock extends StairBlock {
	public CyanTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 4.2, the second strength argument, so this value ignores the air base state passed
	 * to the stair constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
