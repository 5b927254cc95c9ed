/*
 * Maps the four cobblestone armor pieces to fixed armor textures on the client. When the client
 * extension registration event runs, an anonymous extension is registered for each piece's item.
 * Each extension returns the identifier it parsed once at construction, whatever stack, layer or
 * default texture is being drawn. Leggings use cobblestone_layer_2, and the other three pieces use
 * cobblestone_layer_1.
 */
package net.mcreator.anythingisaarmor.client.renderer.item;

import net.mcreator.anythingisaarmor.init.AnythingIsAArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, because armor texture lookups happen only where rendering exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CobblestoneArmorArmor {
	/**
	 * Each get() call unwraps a registered item holder, which requires item registration to have
	 * finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so the resource string is checked at
			// registration rather than on every frame.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/cobblestone_layer_1.png");

			// Without @Override, a mismatch with the interface signature would quietly leave the
			// default texture in place.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.COBBLESTONE_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/cobblestone_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get()));
		// The second layer image is reserved for leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/cobblestone_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/cobblestone_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.COBBLESTONE_ARMOR_BOOTS.get()));
	}
}
