/*
 * Defines a full block with hardness and blast resistance both 1.8 from one strength value,
 * tool-gated drops and a bass tone on note blocks.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkAndWhiteTiledConcreteBlock extends Block {
	public PinkAndWhiteTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
