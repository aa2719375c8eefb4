/*
 * Defines stairs with break time 1.25 and blast resistance 4.2 that drop only when mined with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeGreenTerracottaStairsBlock extends StairBlock {
	public LimeGreenTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 4.2 resistance passed to strength in the constructor, so both report one
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}
}
