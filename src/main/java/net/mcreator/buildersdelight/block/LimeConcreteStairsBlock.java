/*
 * Defines stairs whose strength 1.8 covers both break time and blast resistance, needing the
 * correct tool to drop.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 1.8 given to strength above; if only one of the two is edited, they stop
	 * agreeing.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}
}
