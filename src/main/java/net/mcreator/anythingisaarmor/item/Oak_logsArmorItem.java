/*
 * Holds one armor material, slightly stronger than a plain wooden tier, and four armor item
 * classes that each bind it to one humanoid slot. Every constructor applies humanoidArmor with the
 * shared material and its own ArmorType, then calls Item. A change to the static material
 * therefore affects all four pieces at once.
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

public abstract class Oak_logsArmorItem extends Item {
	/**
	 * Base durability is 15 and enchantability 9. A full set gives 2+5+6+2 = 15 armor points.
	 * Map.of rejects duplicate slot keys at class initialization.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:oak_logs_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("anything_is_a_armor:oak_logs_armor")));

	/**
	 * Private; the four nested piece classes are the only possible subclasses.
	 */
	private Oak_logsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Oak_logsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Oak_logsArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 6 armor points, the largest per-slot value of this material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Oak_logsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Oak_logsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
