/*
 * Defines a plain full block with tuff-brick sounds, a destroy time of 1.5 and an explosion
 * resistance of 6, playing bass when under a note block.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedTuffTilesBlock extends Block {
	public CrackedTuffTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASS));
	}
}
