// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes when this block is under it. */
public enum NoteBlockInstrument {
	HARP, BASS, GUITAR
}
