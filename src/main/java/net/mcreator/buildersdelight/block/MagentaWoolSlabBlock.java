/*
 * Defines a wool-sounding slab with break time and blast resistance both 0.8. It drops without
 * needing a particular tool, can be set alight by lava and plays guitar under a note block.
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

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Fire can catch on this slab because this returns a flammability of 30 for every state,
	 * position and face; 0 would make it unburnable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
