/*
 * Defines the amethyst scythe as a SwordItem whose material values come from an anonymous Tier.
 * Besides the normal sword handling, it runs SoulStealProcedure on each entity it hits.
 */
package net.mcreator.simplyscythes.item;

import net.mcreator.simplyscythes.procedures.SoulStealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystScytheItem extends SwordItem {
	public AmethystScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Repair materials
			public Ingredient m_6282_() {
				// Any one of these six stacks counts as a match: one item and five blocks.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_),
						new ItemStack(Blocks.f_152490_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	// Runs the soul steal procedure on the entity that was hit
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, so its usual handling happens before the procedure. Its
		// result is returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulStealProcedure.execute(entity);
		return retval;
	}
}
