/*
 * Defines stairs whose single strength 1.8 is both break time and blast resistance, with drops
 * only to the correct tool.
 */
package net.mcreator.buildersdelight.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 1.8 given to strength in the constructor; keep the two in step when
	 * changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8F;
	}
}
