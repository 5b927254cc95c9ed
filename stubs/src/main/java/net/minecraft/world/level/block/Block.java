// Stand-in for Minecraft 1.21.11's Block, not the real game: only the type, for block tags.
package net.minecraft.world.level.block;

public class Block {
}
