/*
 * Stair block with hardness 1.25 and blast resistance 4.2, which drops only when mined with the
 * correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenTerracottaStairsBlock extends StairBlock {
	public GreenTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so the stair takes no behaviour from a matching full
		// block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 4.2 directly, so the resistance matches the constructor's value and does not depend
	 * on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.2F;
	}
}
