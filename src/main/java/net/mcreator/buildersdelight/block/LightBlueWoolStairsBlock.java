/*
 * Defines wool stairs with strength 0.8, wool sounds, lava ignition and the guitar instrument,
 * overriding explosion resistance and flammability with fixed values.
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

public class LightBlueWoolStairsBlock extends StairBlock {
	public LightBlueWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 0.8, matching the strength argument, independent of the air base state given to the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Flammability is 30 whatever state, position or face is asked about.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
