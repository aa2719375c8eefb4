/*
 * Defines wool-sounding stairs with break time 0.8 that drop without any particular tool. Lava can
 * ignite them, and a note block on them plays the guitar.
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

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Repeats the 0.8 resistance set by strength(0.8F), so the override and the properties agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}

	/**
	 * Returns a fixed flammability of 30 regardless of state, position or face, which lets fire
	 * catch on the stairs; 0 would stop them burning.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
