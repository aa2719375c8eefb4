/*
 * Stair block with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool and plays bass under a note block; its base state is air.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyStoneStairsBlock extends StairBlock {
	public MossyStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes its blast resistance from its base block, which here is air, so this
	 * override returns the 6 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}
}
