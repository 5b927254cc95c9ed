/*
 * Creates a sword-type item from a fixed tool material that uses the wooden-tool incorrect-block
 * tag, so its block drops match those of a wooden tool.
 */
package net.mcreator.anythingisaarmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtswordItem extends Item {
	public DirtswordItem(Item.Properties properties) {
		// sword adds 0.5 to the material's 0 damage bonus for the attack-damage modifier and
		// applies -3 to attack speed.
		super(properties.sword(TOOL_MATERIAL, 0.5f, -3f));
	}

	/**
	 * Static, so it is set at class load, before any constructor call, even though it is declared
	 * below the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("anything_is_a_armor:dirtsword_repair_items")));
}
