/*
 * Defines a slab with break time 1.25 and a separately given blast resistance of 4.2. It yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeGreenTerracottaSlabBlock extends SlabBlock {
	public LimeGreenTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
