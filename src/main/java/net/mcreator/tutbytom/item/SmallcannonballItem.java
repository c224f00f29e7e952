/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.Item;

public class SmallcannonballItem extends Item {
	public SmallcannonballItem() {
		super(new Item.Properties());
	}
}
