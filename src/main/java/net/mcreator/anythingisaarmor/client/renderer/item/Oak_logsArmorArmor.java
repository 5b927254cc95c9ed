/*
 * Makes each oak logs armor piece render with a constant texture on the client. When the client
 * extension registration event fires, four anonymous extensions are registered against their
 * items. Each one returns an identifier parsed a single time at construction, regardless of the
 * stack, layer type, layer or default identifier passed in. Leggings read oak_logs_layer_2, and
 * the helmet, chestplate and boots read oak_logs_layer_1.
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
 * Subscribed only on the physical client, because the texture hooks are used only by rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Oak_logsArmorArmor {
	/**
	 * The items are obtained through get() on their holders, which needs them to be registered
	 * already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension and returned unchanged on every request.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_logs_layer_1.png");

			// Every parameter is unused. With no @Override, any signature mismatch with the
			// interface would go unnoticed, and the vanilla default would be drawn.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_LOGS_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_logs_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_LOGS_ARMOR_CHESTPLATE.get()));
		// The second layer texture applies to the leggings alone.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_logs_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_LOGS_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_logs_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_LOGS_ARMOR_BOOTS.get()));
	}
}
