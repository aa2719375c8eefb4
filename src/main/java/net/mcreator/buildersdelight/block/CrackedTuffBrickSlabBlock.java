/*
 * A slab using the tuff-bricks sound type, with hardness 1.5 and blast resistance 6.0,
 * correct-tool drops and a bass note-block instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedTuffBrickSlabBlock extends SlabBlock{
    public CrackedTuffBrickSlabBlock(Properties properties){
        super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f,6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
