/*
 * Defines a full block whose single strength value 1.8 sets both mining hardness and blast
 * resistance; it drops only with the right tool and plays bass notes.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkAndBlackTiledConcreteBlock extends Block {
	public PinkAndBlackTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
