// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level.block;

/** The sounds a block makes when it is broken, placed or walked on. */
public enum SoundType {
	STONE, WOOL, DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES, TUFF, TUFF_BRICKS
}
