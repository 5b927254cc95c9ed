// Stand-in for Minecraft 1.21.11's Item, not the real game: an item keeps what its Properties set.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public String toString() {
		return properties.id.identifier().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public int enchantability;
		public TagKey<Item> repairTag;
		public ArmorType slot;
		public int armor;
		public float toughness;
		public float knockbackResistance;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;
		public float attackDamage;
		public float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			enchantability = material.enchantmentValue();
			repairTag = material.repairIngredient();
			slot = type;
			armor = material.defense().get(type);
			toughness = material.toughness();
			knockbackResistance = material.knockbackResistance();
			equipSound = material.equipSound();
			assetId = material.assetId();
			return this;
		}

		/**
		 * Ignores the material's speed and its incorrectBlocksForDrops tag, which the game turns
		 * into the sword's tool component for mining speed and drops.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			enchantability = material.enchantmentValue();
			repairTag = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
