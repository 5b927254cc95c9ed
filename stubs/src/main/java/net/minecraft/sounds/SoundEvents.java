// Stand-in for Minecraft 1.21.11's SoundEvents, not the real game: the sounds in use.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("intentionally_empty"));
}
