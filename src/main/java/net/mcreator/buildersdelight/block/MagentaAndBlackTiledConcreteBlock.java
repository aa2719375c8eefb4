/*
 * Defines a full cube with break time and blast resistance 1.8 and a bass note. No correct-tool
 * rule is set, so it drops even when broken by hand.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaAndBlackTiledConcreteBlock extends Block {
	public MagentaAndBlackTiledConcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8F).instrument(NoteBlockInstrument.BASS));
	}
}
