/*
 * A full block with hardness 1.5 and blast resistance 6.0, drops only with the correct tool, and a
 * bass note-block instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedStoneTileBlock extends Block{
    public CrackedStoneTileBlock(Properties properties){
        super(properties.strength(1.5f,6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
