/*
 * Provides an armor material and four armor item classes, one per humanoid slot, all sharing that
 * material. Each class reconfigures the incoming Item.Properties with the material and its fixed
 * slot via humanoidArmor before Item's constructor reads them. The material's asset key names the
 * equipment model used when the armor is worn, and its tag names the items that repair it.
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

public abstract class OakArmorItem extends Item {
	/**
	 * A full set gives 2+5+5+2 = 14 armor points. Zero toughness means heavy hits are not reduced
	 * further.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:oak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("anything_is_a_armor:oak_armor")));

	/**
	 * The private constructor prevents any subclass other than the nested slot types.
	 */
	private OakArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OakArmorItem {
		public Helmet(Item.Properties properties) {
			// Only the helmet entry of the defense map applies to this item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
