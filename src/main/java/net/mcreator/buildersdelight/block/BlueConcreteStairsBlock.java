/*
 * Stairs with hardness and blast resistance 1.8, correct-tool drops and a bass instrument, built
 * on an air base state.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueConcreteStairsBlock extends StairBlock {
    public BlueConcreteStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(),properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * StairBlock reports its base state's resistance, so with the air base this override restores
     * the 1.8.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8f;
    }
}
