/*
 * Stairs with hardness 1.25 and blast resistance 4.2, correct-tool drops and a bass instrument,
 * built on an air base state.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTerracottaStairsBlock extends StairBlock {
    public BlackTerracottaStairsBlock(Properties properties) {

        super(Blocks.AIR.defaultBlockState(), properties.strength(1.25f,4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns the 4.2 from the properties, since StairBlock would otherwise report the air base's
     * resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }
}
