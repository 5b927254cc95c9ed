/*
 * Binds each dirt armor piece to a constant armor texture on the client. When the client extension
 * registration event fires, it registers four anonymous extensions, one per item. Every texture
 * request returns the identifier parsed when that extension was created, regardless of the stack
 * or layer asked about. Helmet, chestplate and boots draw dirt_armor_layer_1, and leggings draw
 * dirt_armor_layer_2.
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
 * Only subscribed on the client, since the equipment rendering types used below are client-side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DirtArmor {
	/**
	 * The items are looked up through their holders' get(), which is only valid once item
	 * registration is complete.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Kept as a final field so the identifier is built once per extension instead of on
			// each render call.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/dirt_armor_layer_1.png");

			// All four arguments are ignored. If this signature drifts from the interface's
			// method, with no @Override to catch it, the default texture would be used instead.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.DIRT_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/dirt_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.DIRT_CHESTPLATE.get()));
		// Leggings differ from the other pieces by taking the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/dirt_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.DIRT_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/dirt_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.DIRT_BOOTS.get()));
	}
}
