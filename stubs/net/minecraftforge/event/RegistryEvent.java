// Stand-in for Forge 40's RegistryEvent: Register is posted on the mod bus to fill the registries.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register extends RegistryEvent {
	}
}
