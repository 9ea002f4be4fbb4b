/*
 * Defines a fire-resistant sword item whose stats come from a shared static tool material,
 * repairable with items from a mod tag.
 */
package net.mcreator.kirosrest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperrealkniveItem extends Item {
	/**
	 * Arguments in order: netherite-tier blocks it cannot harvest, durability 999, mining speed
	 * 126, bonus 0, enchantability 119991, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 126f, 0f, 119991, TagKey.create(Registries.ITEM, ResourceLocation.parse("kiros_rest:superrealknive_repair_items")));

	public SuperrealkniveItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 998.9f, 46f).fireResistant());
	}
}
