/*
 * A slab with hardness 1.5 and blast resistance 6.0, correct-tool drops and a bass note-block
 * instrument; SlabBlock supplies the half and double placement.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedStoneBrickSlabBlock extends SlabBlock {
    public CrackedStoneBrickSlabBlock(Properties properties){
        super(properties.strength(1.5f,6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
