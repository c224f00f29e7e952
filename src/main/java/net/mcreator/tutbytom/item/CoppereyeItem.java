/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.Item;

public class CoppereyeItem extends Item {
	public CoppereyeItem() {
		super(new Item.Properties());
	}
}
