/*
 * A full block with hardness and blast resistance 1.8 and a bass instrument; its properties add no
 * correct-tool requirement for drops.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownAndBlackTiledConcreteBlock extends Block{
    public BrownAndBlackTiledConcreteBlock(Properties properties){
        super(properties.strength(1.8f).instrument(NoteBlockInstrument.BASS));
    }
}
