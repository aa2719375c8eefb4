/*
 * A full block whose properties give hardness and blast resistance 1.8, drops only with the
 * correct tool, and a bass note-block instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackAndRedTiledConcreteBlock extends Block{
    public BlackAndRedTiledConcreteBlock(Properties properties) {
        super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
