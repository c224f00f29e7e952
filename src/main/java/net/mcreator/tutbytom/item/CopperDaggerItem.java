/*
 * Sword on the stone tier, damage bonus 2, speed modifier -2.0.
 */
package net.mcreator.tutbytom.item;

import net.minecraft.world.item.*;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(Tiers.STONE, 2, -2.0f, new Item.Properties());
	}
}
