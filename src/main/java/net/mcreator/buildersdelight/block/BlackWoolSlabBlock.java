/*
 * A slab with the wool sound, hardness and blast resistance 0.8, a guitar note-block instrument,
 * and lava able to ignite it; its flammability comes from the override below.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolSlabBlock extends SlabBlock{
    public BlackWoolSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
    }

    /**
     * Returns 30 for every state, position and face, so fire can burn this slab wherever it
     * reaches it.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 30;
    }
}
