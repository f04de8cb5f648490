/*
 * Sword item on a tool material with durability 100, zero attack bonus and a repair item tag of
 * its own.
 */
package net.mcreator.specialswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YildirimswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("special_swords:yildirimsword_repair_items")));

	public YildirimswordItem(Item.Properties properties) {
		// With no bonus the stored damage is 24, which the demo prints as 25.0 at 1.6 attacks/s.
		super(properties.sword(TOOL_MATERIAL, 24f, -2.4f));
	}
}
