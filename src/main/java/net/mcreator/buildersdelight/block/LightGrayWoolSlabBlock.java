package net.mcreator.buildersdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wool slab: soft, burnable and quiet like wool.
 */
public class LightGrayWoolSlabBlock extends SlabBlock {
	public LightGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 0.8 is both break time and blast resistance, no tool is needed for drops, and
		// nearby lava can set it alight; a note block on top plays the guitar.
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * The same value is returned for every state, position and face, so a top, bottom or double
	 * slab burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
