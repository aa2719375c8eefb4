/*
 * Defines a slab with destroy time 1.25 and a separate explosion resistance of 4.2, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanTerracottaSlabsBlock extends SlabBlock {
	public CyanTerracottaSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
