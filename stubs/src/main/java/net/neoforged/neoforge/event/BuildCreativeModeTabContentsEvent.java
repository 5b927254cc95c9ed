// Stand-in for NeoForge 21.11's BuildCreativeModeTabContentsEvent, not the real loader: lets mods
// add items to a tab, once each.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes no visibility, so each item lands in one list, where NeoForge keeps separate tab and
	 * search lists.
	 */
	@Override
	public void accept(Item item) {
		ItemStack stack = new ItemStack(item);
		if (entries.contains(stack))
			throw new IllegalArgumentException("Itemstack " + item + " already exists in the tab's list");
		entries.add(stack);
	}
}
