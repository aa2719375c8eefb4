/*
 * Full block that drops only when mined with the correct tool and plays bass under a note block;
 * the one-argument strength sets both hardness and blast resistance to 1.8.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowAndBlackTiledConcreteBlock extends Block {
	public YellowAndBlackTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
