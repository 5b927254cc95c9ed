/*
 * Assigns fixed armor textures to the oak armor set on the client. When the client extension
 * registration event fires, four anonymous extensions are registered, one per piece. Each returns
 * the identifier it parsed once at creation for every armor-texture query, so stack, layer type,
 * layer and original texture have no effect. Leggings use oak_layer_2, and the other three pieces
 * use oak_layer_1.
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
 * Registered only on the client, where armor is actually rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OakArmorArmor {
	/**
	 * Holder get() calls here depend on item registration having finished before this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so no identifier is created per render.
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_layer_1.png");

			// The arguments are ignored. Matching the interface signature exactly matters, since
			// no @Override would flag a mismatch and the default texture would show.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_ARMOR_CHESTPLATE.get()));
		// The leggings are the single piece that uses the oak_layer_2 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("anything_is_a_armor:textures/models/armor/oak_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (AnythingIsAArmorModItems.OAK_ARMOR_BOOTS.get()));
	}
}
