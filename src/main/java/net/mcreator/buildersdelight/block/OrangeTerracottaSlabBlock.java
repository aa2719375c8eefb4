/*
 * Defines a slab that takes 1.25 to mine yet resists blasts at 4.2, with drops only for the
 * correct tool and a bass note-block tone.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeTerracottaSlabBlock extends SlabBlock {
	public OrangeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
