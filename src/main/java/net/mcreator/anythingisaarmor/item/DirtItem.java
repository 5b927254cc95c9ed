/*
 * Declares an armor material that gives the same defense in every slot, plus four item classes
 * that wear it. Each class takes the registration properties, applies the shared material and its
 * own slot through humanoidArmor, then calls Item. The repair tag and equipment asset key point at
 * identifiers in the anything_is_a_armor namespace, resolved when the game looks them up.
 */
package net.mcreator.anythingisaarmor.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DirtItem extends Item {
	/**
	 * Each slot yields 2 armor points, so a full set reaches 2 × 4 = 8. The durability base of 30
	 * is high relative to that defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY, 2), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:dirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("anything_is_a_armor:dirt")));

	/**
	 * Private, which restricts subclasses to the nested piece types.
	 */
	private DirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtItem {
		public Boots(Item.Properties properties) {
			// For boots, humanoidArmor scales the base durability of 30 by the boots' per-type
			// durability factor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
