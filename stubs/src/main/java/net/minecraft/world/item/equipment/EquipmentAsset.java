// Stand-in for Minecraft 1.21.11's EquipmentAsset, not the real game: only the type of asset keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
