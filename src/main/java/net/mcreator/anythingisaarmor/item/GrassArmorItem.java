/*
 * Sets up a weak armor material and four armor pieces that all reference it, one for each humanoid
 * slot. Construction passes the caller's properties through humanoidArmor with the shared material
 * and the piece's ArmorType, then to Item. The pieces differ only in that slot argument, so every
 * value they use comes from the single material.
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

public abstract class GrassArmorItem extends Item {
	/**
	 * Base durability is 9 and enchantability 5. Armor per slot sums to 1+3+4+1 = 9 for a full
	 * set. Equipping plays the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:grass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("anything_is_a_armor:grass_armor")));

	/**
	 * Keeping this private means only the nested slot classes can extend it.
	 */
	private GrassArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GrassArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings take the material's leggings entry of 3 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GrassArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
