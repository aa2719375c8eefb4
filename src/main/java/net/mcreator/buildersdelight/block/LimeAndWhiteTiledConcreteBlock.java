/*
 * Defines a full cube that uses one strength value, 1.8, for both break time and blast resistance.
 * It drops only with the correct tool and plays bass under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeAndWhiteTiledConcreteBlock extends Block {
	public LimeAndWhiteTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
