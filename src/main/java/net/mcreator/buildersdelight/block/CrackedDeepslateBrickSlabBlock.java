/*
 * A slab using the deepslate-bricks sound type, with hardness 3.5 and blast resistance 6.0,
 * dropping only with the correct tool and giving a bass instrument.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateBrickSlabBlock extends SlabBlock {
    public CrackedDeepslateBrickSlabBlock(Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f,6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
    }
}
