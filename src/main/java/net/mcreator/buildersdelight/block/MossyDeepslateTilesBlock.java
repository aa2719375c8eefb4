/*
 * Defines a full cube with deepslate-tile sounds, break time 3.5 and blast resistance 6. It drops
 * only with the correct tool and plays bass under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateTilesBlock extends Block {
	public MossyDeepslateTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
