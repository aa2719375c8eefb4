/*
 * A slab with hardness 1.25 and blast resistance 4.2, set apart by the two-argument strength, plus
 * correct-tool drops and a bass instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTerracottaSlabBlock extends SlabBlock {
    public BlackTerracottaSlabBlock(Properties properties) {
        super(properties.strength(1.25f,4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
