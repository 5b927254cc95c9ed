// Stand-in for Minecraft 1.21.11's Items, not the real game: the vanilla items in use.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item DIAMOND_CHESTPLATE = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("diamond_chestplate"))));
}
