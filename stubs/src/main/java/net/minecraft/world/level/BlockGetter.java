// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.world.level;

/** A view of the blocks of a world; the mod's blocks only pass it on. */
public interface BlockGetter {
}
