/*
 * Stair block with the wool sound and a guitar tone under a note block; strength sets both
 * hardness and blast resistance to 0.8, lava can set it alight, and its base state is air.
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

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * StairBlock takes its blast resistance from its base block, which here is air, so this
	 * override returns the 0.8 set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}

	/**
	 * Returns a fixed 30 whatever the state, position or face, so fire treats every side of the
	 * stairs alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
