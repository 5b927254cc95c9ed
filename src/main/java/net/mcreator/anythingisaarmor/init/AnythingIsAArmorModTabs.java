/*
 * Registers one creative-mode tab for the mod and also adds the mod's items to two vanilla tabs.
 * The mod's tab is queued on its own deferred register, and its displayItems callback lists all 33
 * items in a fixed order. Separately, the static event handler puts the 32 armor pieces in Combat
 * and the sword in Tools and Utilities. Both paths call get() on the item handles, so both rely on
 * item registration having finished before tab contents are built.
 */
package net.mcreator.anythingisaarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AnythingIsAArmorModTabs {

	/**
	 * Uses the same namespace as the item register. Like that one, it only takes effect once
	 * attached to the mod event bus, and the tab below is created when it fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "anything_is_a_armor");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the diamond chestplate stack is only made when it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANYTHINGISAARMORMODBYMIKKEXXXX = REGISTRY.register("anythingisaarmormodbysampleauthor", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.anything_is_a_armor.anythingisaarmormodbysampleauthor")).icon(() -> new ItemStack(Items.DIAMOND_CHESTPLATE)).displayItems((parameters, tabData) -> {
				// This callback runs when the tab's contents are built, not at registration, which
				// is why get() is usable here. Entries appear in the order accepted: each set
				// reads helmet, chestplate, leggings, boots, and the sword follows the dirt set.
				tabData.accept(AnythingIsAArmorModItems.DIRT_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.DIRT_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.DIRT_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.DIRT_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.DIRTSWORD.get());
				tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_BOOTS.get());
				tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_HELMET.get());
				tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
				// A newly registered item appears in no tab until it is accepted here and, if
				// wanted, in the vanilla-tab handler below.
				tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Called for each tab as its contents are built, so the key check decides where items go. Any
	 * other tab, including this mod's own, gets nothing from this handler and keeps only its
	 * displayItems list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because Minecraft interns resource keys, so a given tab always
		// yields the same key instance. This branch adds every armor piece but not the sword.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AnythingIsAArmorModItems.DIRT_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.DIRT_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.DIRT_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.DIRT_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.GRASS_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.OAK_LOGS_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.TNT_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_HELMET.get());
			tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(AnythingIsAArmorModItems.COBBLESTONE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the sword goes into Tools and Utilities. Because the branches are exclusive, no
			// item is added to both vanilla tabs.
			tabData.accept(AnythingIsAArmorModItems.DIRTSWORD.get());
		}
	}

}
