/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.Item;

public class CopperboltItem extends Item {
	public CopperboltItem() {
		super(new Item.Properties());
	}
}
