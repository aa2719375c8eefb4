/*
 * Pillar block that is placed along an axis, with the tuff sound, hardness 1.5 and blast
 * resistance 6; it drops only when mined with the correct tool and plays bass under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffPillarBlock extends RotatedPillarBlock {
	public MossyTuffPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
