/*
 * Creates the mod's item register under the namespace anything_is_a_armor and queues 33 items in
 * it: eight armor sets (helmet, chestplate, leggings, boots) plus one sword. Each field holds a
 * deferred handle. The item itself is built only when the register fires, using the constructor
 * reference given here and a fresh Item.Properties. Other code, such as the creative-tab setup,
 * reads the items through these handles with get(), which works only after registration has run.
 */
package net.mcreator.anythingisaarmor.init;

import java.util.function.Function;

import net.mcreator.anythingisaarmor.item.BedrockArmorItem;
import net.mcreator.anythingisaarmor.item.CobblestoneArmorItem;
import net.mcreator.anythingisaarmor.item.DirtItem;
import net.mcreator.anythingisaarmor.item.DirtswordItem;
import net.mcreator.anythingisaarmor.item.GrassArmorItem;
import net.mcreator.anythingisaarmor.item.OakArmorItem;
import net.mcreator.anythingisaarmor.item.Oak_logsArmorItem;
import net.mcreator.anythingisaarmor.item.StoneArmorItem;
import net.mcreator.anythingisaarmor.item.TntArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnythingIsAArmorModItems {

	/**
	 * Static fields initialise from top to bottom, so this register must stay above every field
	 * that calls register(). Moved below them, it would still be null at that point and class
	 * loading would fail. Its entries take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anything_is_a_armor");
	/**
	 * Each entry pairs a registry path with a constructor that takes Item.Properties. The path
	 * must be unique within this namespace and use lowercase path characters. For example,
	 * dirt_helmet becomes anything_is_a_armor:dirt_helmet, built by DirtItem.Helmet.
	 */
	public static final DeferredItem<Item> DIRT_HELMET = register("dirt_helmet", DirtItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_CHESTPLATE = register("dirt_chestplate", DirtItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_LEGGINGS = register("dirt_leggings", DirtItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_BOOTS = register("dirt_boots", DirtItem.Boots::new);
	/**
	 * The sword is registered between the dirt and grass sets, but the creative-tab code puts it
	 * in the vanilla Tools and Utilities tab rather than Combat.
	 */
	public static final DeferredItem<Item> DIRTSWORD = register("dirtsword", DirtswordItem::new);
	public static final DeferredItem<Item> GRASS_ARMOR_HELMET = register("grass_armor_helmet", GrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRASS_ARMOR_CHESTPLATE = register("grass_armor_chestplate", GrassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRASS_ARMOR_LEGGINGS = register("grass_armor_leggings", GrassArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRASS_ARMOR_BOOTS = register("grass_armor_boots", GrassArmorItem.Boots::new);
	public static final DeferredItem<Item> OAK_ARMOR_HELMET = register("oak_armor_helmet", OakArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_ARMOR_CHESTPLATE = register("oak_armor_chestplate", OakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_ARMOR_LEGGINGS = register("oak_armor_leggings", OakArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_ARMOR_BOOTS = register("oak_armor_boots", OakArmorItem.Boots::new);
	public static final DeferredItem<Item> OAK_LOGS_ARMOR_HELMET = register("oak_logs_armor_helmet", Oak_logsArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_LOGS_ARMOR_CHESTPLATE = register("oak_logs_armor_chestplate", Oak_logsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_LOGS_ARMOR_LEGGINGS = register("oak_logs_armor_leggings", Oak_logsArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_LOGS_ARMOR_BOOTS = register("oak_logs_armor_boots", Oak_logsArmorItem.Boots::new);
	public static final DeferredItem<Item> TNT_ARMOR_HELMET = register("tnt_armor_helmet", TntArmorItem.Helmet::new);
	public static final DeferredItem<Item> TNT_ARMOR_CHESTPLATE = register("tnt_armor_chestplate", TntArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TNT_ARMOR_LEGGINGS = register("tnt_armor_leggings", TntArmorItem.Leggings::new);
	public static final DeferredItem<Item> TNT_ARMOR_BOOTS = register("tnt_armor_boots", TntArmorItem.Boots::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

}
