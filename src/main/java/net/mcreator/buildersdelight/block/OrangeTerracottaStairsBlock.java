/*
 * Defines stairs on an air base state that take 1.25 to mine and resist blasts at 4.2, with
 * tool-gated drops and bass notes.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeTerracottaStairsBlock extends StairBlock {
	public OrangeTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Repeats the second strength argument, 4.2, so explosions see the same resistance the
	 * properties declare; change both numbers together.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2f;
	}
}
