/*
 * Starts the built mod jar once as a client through StandInGame, then checks what the mod
 * produced: item properties read from the built-in item registry, creative tab contents and armor
 * textures the game captured, and the values of repair tags. Every piece id is built as set + "_"
 * + piece from SETS and PIECES, so armor() yields 8×4=32 entries in set order, with null where an
 * id is missing. All tests share the one game that startClient builds before them.
 */
package net.mcreator.anythingisaarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

/** Boots the built mod jar on a client of the stand-in game, as a player would start it. */
class AnythingIsAArmorModTest {
	/**
	 * dirt has no _armor suffix, so its pieces are dirt_helmet and so on, and its texture name
	 * needs its own case.
	 */
	private static final String[] SETS = { "dirt", "grass_armor", "oak_armor", "oak_logs_armor", "tnt_armor", "bedrock_armor", "stone_armor", "cobblestone_armor" };
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	private static StandInGame game;

	@BeforeAll
	static void startClient() throws Exception {
		game = StandInGame.start(List.of(Path.of(System.getProperty("mod.jar"))), Dist.CLIENT);
	}

	private static Identifier id(String path) {
		return new Identifier("anything_is_a_armor", path);
	}

	private static Item item(String name) {
		// A map get on an id that is not registered gives null, and armor() relies on this to
		// count the pieces that exist.
		return BuiltInRegistries.ITEM.entries().get(id(name));
	}

	/** The 32 armor pieces, set by set, in the order of the mod's own lists. */
	private static List<Item> armor() {
		List<Item> armor = new ArrayList<>();
		for (String set : SETS)
			for (String piece : PIECES)
				armor.add(item(set + "_" + piece));
		return armor;
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Maps each captured stack to its item, so lists compare by item in their exact order.
		return game.tabContents.get(tab).stream().map(ItemStack::item).toList();
	}

	private static void assertPiece(String name, int durability, int armor, int enchantability, String asset) {
		Item.Properties piece = item(name).properties();
		// Wraps the four values in one list, so a mismatch shows all of them at once, labelled
		// with the piece name; for example, stone_armor_leggings gets 15×14=210 durability, 5
		// armor and 8 enchantability from the stone material.
		assertEquals(List.of(durability, armor, enchantability, id(asset)), List.of(piece.durability, piece.armor, piece.enchantability, piece.assetId.identifier()), name);
	}

	@Test
	void armorPiecesCarryTheirSetsMaterial() {
		// Counts the non-null lookups, so each missing id lowers the count below 32 instead of
		// throwing.
		assertEquals(32, armor().stream().filter(Objects::nonNull).count());
		assertPiece("bedrock_armor_chestplate", 720, 18, 27, "bedrock_armor");
		assertPiece("grass_armor_helmet", 99, 1, 5, "grass_armor");
		assertPiece("stone_armor_leggings", 210, 5, 8, "stone_armor");
		assertPiece("dirt_boots", 390, 2, 9, "dirt");
	}

	@Test
	void dirtSwordHitsForOneAndAHalfOnceASecond() {
		Item.Properties sword = item("dirtsword").properties();
		assertEquals(100, sword.durability);
		// The sword only stores modifiers, so the player's base values are added before comparing.
		assertEquals(1.5f, StandInGame.PLAYER_ATTACK_DAMAGE + sword.attackDamage);
		assertEquals(1.0f, StandInGame.PLAYER_ATTACK_SPEED + sword.attackSpeed);
	}

	@Test
	void repairTagsHoldTheMaterialsBlock() {
		// Identifier.parse gives the minecraft namespace to an id with no colon, so these expect
		// minecraft:stone and minecraft:dirt.
		assertEquals(List.of(Identifier.parse("stone")), game.tagValues(item("stone_armor_boots").properties().repairTag));
		assertEquals(List.of(Identifier.parse("dirt")), game.tagValues(item("dirtsword").properties().repairTag));
	}

	@Test
	void modTabShowsEveryItemInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(id("anythingisaarmormodbysampleauthor"));
		assertEquals("Anything Is A Armor", game.translate(tab.getDisplayName().key()));
		assertEquals(Items.DIAMOND_CHESTPLATE, tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		List<Item> expected = new ArrayList<>(armor());
		// The sword comes fifth, after the four dirt pieces, so it goes in at index 4 of the
		// set-ordered armor list.
		expected.add(4, item("dirtsword"));
		assertEquals(expected, contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("anythingisaarmormodbysampleauthor"))));
	}

	@Test
	void combatGetsTheArmorAndToolsTheSword() {
		// Whole lists are compared, so this passes only if nothing else reaches these tabs and the
		// order matches armor().
		assertEquals(armor(), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(item("dirtsword")), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() throws Exception {
		try (JarFile jar = new JarFile(System.getProperty("mod.jar"))) {
			for (String set : SETS)
				for (String piece : PIECES) {
					// dirt becomes dirt_armor and other sets drop _armor; for example,
					// oak_logs_armor leggings gives textures/models/armor/oak_logs_layer_2.png,
					// since leggings use layer 2 and the other pieces layer 1.
					String texture = "textures/models/armor/" + (set.equals("dirt") ? "dirt_armor" : set.replace("_armor", "")) + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
					assertEquals(List.of(id(texture)), game.armorTextures.get(item(set + "_" + piece)), set + "_" + piece);
					// The file must also ship in the jar under the mod's assets folder, not just
					// be resolved by the client.
					assertNotNull(jar.getEntry("assets/anything_is_a_armor/" + texture), texture);
				}
		}
	}
}
