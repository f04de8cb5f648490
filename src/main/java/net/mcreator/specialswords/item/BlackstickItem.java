/*
 * Plain item whose properties are made fire resistant, so it survives fire and lava.
 */
package net.mcreator.specialswords.item;

import net.minecraft.world.item.Item;

public class BlackstickItem extends Item {
	public BlackstickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
