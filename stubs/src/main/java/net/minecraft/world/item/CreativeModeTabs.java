// Stand-in for Minecraft 1.21.11's CreativeModeTabs, not the real game: the vanilla tabs in use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("combat"));
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("tools_and_utilities"));

	/**
	 * These tabs list no vanilla items, unlike the game's, so only what mods add shows.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		registry.register(COMBAT.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		registry.register(TOOLS_AND_UTILITIES.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
	}
}
