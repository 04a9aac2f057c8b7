// Stand-in for Minecraft 1.18.2's TagKey: a tag's name; which registry it belongs to is the
// registry whose tags() is asked.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
