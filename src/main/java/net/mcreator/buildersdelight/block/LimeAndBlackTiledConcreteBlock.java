/*
 * Defines a full cube with break time and blast resistance both 1.8, set by one strength value. It
 * needs the correct tool to drop and sounds bass under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeAndBlackTiledConcreteBlock extends Block {
	public LimeAndBlackTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
