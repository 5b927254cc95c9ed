/*
 * Defines a low-tier armor material and four armor item types that share it, one per humanoid
 * slot. Each subclass configures the incoming Item.Properties through humanoidArmor with the
 * shared material and its own ArmorType before handing them to Item. Durability, armor, repair
 * items and the worn-texture asset therefore all come from the one static material.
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

public abstract class CobblestoneArmorItem extends Item {
	/**
	 * Map.of throws on a duplicate key, which would fail class initialization. Toughness and
	 * knockback resistance are both 0, so these pieces give armor points only. A full set gives
	 * 2+5+5+2 = 14 points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:cobblestone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("anything_is_a_armor:cobblestone_armor")));

	/**
	 * Private so that only the four nested classes can subclass this base.
	 */
	private CobblestoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor ties this item to the helmet slot and the material's helmet defense of
			// 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
