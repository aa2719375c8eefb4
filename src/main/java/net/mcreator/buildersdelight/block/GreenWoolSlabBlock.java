/*
 * Defines a wool slab that breaks quickly at strength 0.8, uses wool sounds, can be set alight by
 * lava and plays guitar under a note block.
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

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Reports flammability 30 for every state, position and face, since none of the arguments are
	 * read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
