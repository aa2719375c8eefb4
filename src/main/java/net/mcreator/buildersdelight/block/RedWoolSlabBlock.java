/*
 * Slab block with the wool sound and a guitar tone under a note block; the one-argument strength
 * sets both hardness and blast resistance to 0.8, it needs no particular tool, and lava can set it
 * alight.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWoolSlabBlock extends SlabBlock {
	public RedWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns a fixed 30 whatever the state, position or face, so fire treats every side of the
	 * slab alike and can burn it away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
