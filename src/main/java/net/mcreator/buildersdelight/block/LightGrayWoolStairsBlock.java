/*
 * Defines wool-sounding stairs with break time 0.8 that drop without needing a particular tool.
 * Lava can set them alight, and a note block on them plays the guitar.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolStairsBlock extends StairBlock {
	public LightGrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Repeats the 0.8 resistance that strength(0.8F) already sets, so both sources give the same
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}

	/**
	 * Fire can catch on these stairs because this returns a fixed flammability of 30 for every
	 * state, position and face; 0 would make them unburnable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
