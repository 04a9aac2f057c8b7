// Stand-in for Forge 40's Dist: the stand-in game is the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
