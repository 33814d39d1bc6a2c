/*
 * A sword item on the iron tier, extra damage 3, attack speed -2.8.
 */
package net.mcreator.simplyscythes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 3, -2.8f, new Item.Properties());
	}
}
