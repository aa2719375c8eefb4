/*
 * Defines a full block whose one strength value 1.8 serves as both hardness and blast resistance,
 * with drops gated on the correct tool and a bass tone.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeAndWhiteTiledConcreteBlock extends Block {
	public OrangeAndWhiteTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
