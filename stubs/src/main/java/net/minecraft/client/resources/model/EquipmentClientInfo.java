// Stand-in for Minecraft 1.21.11's EquipmentClientInfo, not the real game: the layers of an
// equipment asset that the client draws on a body.
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(Identifier textureId) {
		public Identifier getTextureLocation(LayerType type) {
			return new Identifier(textureId.namespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + textureId.path() + ".png");
		}
	}
}
