/*
 * Plain item with no behaviour, registered with the default properties unchanged.
 */
package net.mcreator.specialswords.item;

import net.minecraft.world.item.Item;

public class ElektrikcItem extends Item {
	public ElektrikcItem(Item.Properties properties) {
		super(properties);
	}
}
