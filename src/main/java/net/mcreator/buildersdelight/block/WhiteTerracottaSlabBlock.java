/*
 * Slab block with hardness 1.25 and blast resistance 4.2 that drops only when mined with the
 * correct tool and plays bass under a note block when placed beneath one.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTerracottaSlabBlock extends SlabBlock {
	public WhiteTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
