/*
 * Sword item with netherite mining rules, 100 durability, epic rarity and a permanent enchantment
 * glint. Its tooltip gains one translated line, and a right-click on a block runs
 * KaotikswordRightclickedOnBlockProcedure for the clicking player.
 */
package net.mcreator.specialswords.item;

import java.util.function.Consumer;

import net.mcreator.specialswords.procedures.KaotikswordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;

public class KaotikswordItem extends Item {
	/**
	 * The arguments are, in order: blocks it can't get drops from, durability 100, mining speed 0,
	 * attack damage bonus 0, enchantability 1, and the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("special_swords:kaotiksword_repair_items")));

	public KaotikswordItem(Item.Properties properties) {
		// Attack speed -3.9 on the player's base of 4 gives 0.1 attacks per second, and damage 199
		// plus the material's bonus 0 on the base of 1 gives 200.
		super(properties.sword(TOOL_MATERIAL, 199f, -3.9f).rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.translatable("item.special_swords.kaotiksword.description_0"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored, and SUCCESS is reported for every block click. The player
		// handed to the procedure can be null when no player caused the use.
		super.useOn(context);
		KaotikswordRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
