/*
 * An item with no behaviour beyond Item; its properties pass straight through.
 */
package net.mcreator.specialswords.item;

import net.minecraft.world.item.Item;

public class IsikkapsuluItem extends Item {
	public IsikkapsuluItem(Item.Properties properties) {
		super(properties);
	}
}
