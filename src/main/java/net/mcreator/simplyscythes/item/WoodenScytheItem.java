/*
 * A sword item on the wood tier, with extra damage 3 and attack speed -2.8.
 */
package net.mcreator.simplyscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 3, -2.8f, new Item.Properties());
	}
}
