/*
 * Plain item whose properties are made fire resistant, so it survives fire and lava.
 */
package net.mcreator.specialswords.item;

import net.minecraft.world.item.Item;

public class ThunderstickItem extends Item {
	public ThunderstickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
