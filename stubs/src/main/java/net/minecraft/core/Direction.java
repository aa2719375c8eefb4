// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
