/*
 * Fire-resistant sword item with netherite mining rules, 100 durability, epic rarity and a
 * permanent enchantment glint. Its tooltip gains one translated line, and a right-click on a block
 * runs LegendryswordBlogaSagtiklandigindaProcedure for the clicking player.
 */
package net.mcreator.specialswords.item;

import java.util.function.Consumer;

import net.mcreator.specialswords.procedures.LegendryswordBlogaSagtiklandigindaProcedure;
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

public class LegendryswordItem extends Item {
	/**
	 * The arguments are, in order: blocks it can't get drops from, durability 100, mining speed 0,
	 * attack damage bonus 0, enchantability 1, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("special_swords:legendrysword_repair_items")));

	public LegendryswordItem(Item.Properties properties) {
		// Attack speed 16 on the player's base of 4 gives 20 attacks per second, and damage 99
		// plus the material's bonus 0 on the base of 1 gives 100.
		super(properties.sword(TOOL_MATERIAL, 99f, 16f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.translatable("item.special_swords.legendrysword.description_0"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so the click always counts as handled. context.getPlayer()
		// may be null when no player caused the use, and the procedure receives it as is.
		super.useOn(context);
		LegendryswordBlogaSagtiklandigindaProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
