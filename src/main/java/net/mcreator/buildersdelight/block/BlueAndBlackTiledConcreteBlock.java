/*
 * A full block with hardness and blast resistance both 1.8, drops only with the correct tool, and
 * a bass note-block instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueAndBlackTiledConcreteBlock extends Block{
    public BlueAndBlackTiledConcreteBlock(Properties properties){
        super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
