/*
 * Pickaxe on the stone tier, damage bonus 1, speed modifier -2.8.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.*;

public class CopperpickaxeItem extends PickaxeItem {
	public CopperpickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
