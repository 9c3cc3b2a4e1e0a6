/*
 * Item with no behaviour of its own beyond the supplied properties.
 */
package net.mcreator.crabmania.item;

import net.minecraft.world.item.Item;

public class BaitItem extends Item {
	public BaitItem(Item.Properties properties) {
		super(properties);
	}
}
