/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.Item;

public class SuperstarItem extends Item {
	public SuperstarItem() {
		super(new Item.Properties());
	}
}
