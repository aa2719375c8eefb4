/*
 * Defines a full cube whose strength 1.8 is both its break time and its blast resistance. It drops
 * only when mined with the correct tool and gives a bass note.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayAndWhiteTiledConcreteBlock extends Block {
	public LightGrayAndWhiteTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
