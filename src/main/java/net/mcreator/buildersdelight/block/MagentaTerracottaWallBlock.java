/*
 * Defines a wall with break time 1.25, blast resistance 4.2, correct-tool drops and a bass note.
 * forceSolidOn makes the game count its states as solid whatever their shape.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTerracottaWallBlock extends WallBlock {
	public MagentaTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
