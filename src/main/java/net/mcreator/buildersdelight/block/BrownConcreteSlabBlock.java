/*
 * A slab with hardness and blast resistance 1.8, correct-tool drops and a bass note-block
 * instrument; SlabBlock supplies the half and double placement.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownConcreteSlabBlock extends SlabBlock{
    public BrownConcreteSlabBlock(Properties properties){
        super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
