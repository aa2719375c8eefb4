/*
 * Pillar block that is placed along any axis, with deepslate sounds, hardness 3.5 and blast
 * resistance 6.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePillarBlock extends RotatedPillarBlock {
	public DeepslatePillarBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool, and a note block on top of it plays bass.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
