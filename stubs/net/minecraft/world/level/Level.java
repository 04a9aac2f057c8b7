// Stand-in for Minecraft 1.18.2's Level: a world that players are in; the stand-in keeps nothing in it.
package net.minecraft.world.level;

public class Level {
}
