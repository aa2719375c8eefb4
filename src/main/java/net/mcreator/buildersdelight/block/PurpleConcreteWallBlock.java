/*
 * Wall block that drops only when mined with the correct tool and plays bass under a note block;
 * the one-argument strength sets both hardness and blast resistance to 1.8, and its states count
 * as solid.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteWallBlock extends WallBlock {
	public PurpleConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
