/*
 * Gives each of the four bedrock armor pieces a fixed armor texture on the client. When the client
 * extension registration event fires, one anonymous extension per piece is registered for its
 * item, and each answers every armor-texture query with an identifier it parsed once when it was
 * built. Helmet, chestplate and boots share the layer_1 image, while leggings use layer_2.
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
 * Limiting the subscriber to the client keeps these rendering-only registrations off a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BedrockArmorArmor {
	/**
	 * The item holders are resolved with get() here, so the items must already be registered when
	 * the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/bedrock_layer_1.png");

			// The stack, layer type, layer and original identifier are all ignored. With no
			// @Override, the signature must match the interface exactly, or this becomes an unused
			// overload and the default texture is drawn.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.BEDROCK_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/bedrock_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.BEDROCK_ARMOR_CHESTPLATE.get()));
		// Leggings are the only piece pointed at the second layer image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/bedrock_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.BEDROCK_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/bedrock_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.BEDROCK_ARMOR_BOOTS.get()));
	}
}
