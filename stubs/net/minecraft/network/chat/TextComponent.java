// Stand-in for Minecraft 1.18.2's TextComponent: a literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
