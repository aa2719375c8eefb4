/*
 * Defines a soft slab with wool sounds, hardness and blast resistance 0.8, and guitar notes; with
 * no tool requirement it drops however it is broken, and lava can light it.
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

public class PurpleWoolSlabBlock extends SlabBlock {
	public PurpleWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Gives flammability 30 for every state, position and face, so how readily fire catches it
	 * never depends on which side is exposed.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
