package net.mcreator.anythingisaarmor;

import net.mcreator.anythingisaarmor.init.AnythingIsAArmorModItems;
import net.mcreator.anythingisaarmor.init.AnythingIsAArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anything_is_a_armor")
public class AnythingIsAArmorMod {
	/**
	 * The loader hands in this mod's own event bus. Both registers only fill when their
	 * RegisterEvent is posted on it, so nothing exists until they are registered here.
	 */
	public AnythingIsAArmorMod(IEventBus modEventBus) {
		AnythingIsAArmorModItems.REGISTRY.register(modEventBus);
		AnythingIsAArmorModTabs.REGISTRY.register(modEventBus);
	}
}
