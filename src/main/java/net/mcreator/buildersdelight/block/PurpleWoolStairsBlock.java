/*
 * Defines wool-sounding stairs on an air base state with hardness and blast resistance 0.8, guitar
 * notes, lava ignition and no tool requirement for drops.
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

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 0.8 to match strength(0.8f); keep the two equal when tuning.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * Flammability 30 comes back for any state, position and face, so fire treats all sides alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
