/*
 * Sword on the iron tier, damage bonus 3, speed modifier -2.4.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.*;

public class MineBladeItem extends SwordItem {
	public MineBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
