/*
 * Defines wool-sounding stairs that break in 0.8 and need no particular tool to drop. They can be
 * set alight by lava and play guitar under a note block.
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

public class LimeWoolStairsBlock extends StairBlock {
	public LimeWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Repeats the 0.8 resistance already set by strength(0.8F), so both report the same value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}

	/**
	 * A fixed flammability of 30 for every state, position and face lets fire spread onto these
	 * stairs; 0 would make them unburnable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
