// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.core;

/** A position in the world; the mod's blocks only pass it on. */
public class BlockPos {
}
