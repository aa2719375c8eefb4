/*
 * Defines a full cube with break time and blast resistance both 1.8 and a bass note. No
 * correct-tool requirement is set, so any breaker gets its drop.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaAndWhiteTiledConcreteBlock extends Block {
	public MagentaAndWhiteTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).instrument(NoteBlockInstrument.BASS));
	}
}
