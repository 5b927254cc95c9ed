/*
 * Supplies a constant armor texture for each of the four grass armor pieces on the client. When
 * the client extension registration event fires, four anonymous extensions are registered, each
 * tied to one item. Each returns its own identifier, parsed once at construction, for any stack,
 * layer type or layer. The leggings extension points at grass_layer_2, and the other three point
 * at grass_layer_1.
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
 * The client-only marker keeps this rendering hookup from running on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GrassArmorArmor {
	/**
	 * Calling get() on each item holder assumes the items were registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// One identifier per extension, created at registration time and reused for every
			// lookup.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/grass_layer_1.png");

			// Nothing passed in affects the result. Because there is no @Override, a change to the
			// interface signature would leave this method unused and fall back to the default
			// texture.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.GRASS_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/grass_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.GRASS_ARMOR_CHESTPLATE.get()));
		// Only the leggings use the second grass layer image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/grass_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.GRASS_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/grass_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.GRASS_ARMOR_BOOTS.get()));
	}
}
