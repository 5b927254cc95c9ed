/*
 * Gives the TNT armor pieces constant armor textures on the client. When the client extension
 * registration event fires, it registers four anonymous extensions, one for each item. Each
 * extension hands back the identifier it parsed when created, no matter which stack, layer type,
 * layer or original texture is queried. Helmet, chestplate and boots use tnt_layer_1, and leggings
 * use tnt_layer_2.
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
 * The client distribution restriction keeps this texture wiring off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TntArmorArmor {
	/**
	 * get() on each holder is valid only because the items have been registered by the time this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Stored per instance, so parsing happens once, at registration.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/tnt_layer_1.png");

			// All arguments are ignored. The absence of @Override means a signature change in the
			// interface would make this dead code, leaving the default texture in effect.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.TNT_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/tnt_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.TNT_ARMOR_CHESTPLATE.get()));
		// Leggings are the one piece using the tnt_layer_2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/tnt_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.TNT_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/tnt_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.TNT_ARMOR_BOOTS.get()));
	}
}
