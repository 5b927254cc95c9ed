// Stand-in for Minecraft 1.21.11's ItemStack, not the real game: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
