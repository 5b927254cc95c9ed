// Stand-in for Minecraft 1.21.11's Holder, not the real game: a direct reference to a value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
