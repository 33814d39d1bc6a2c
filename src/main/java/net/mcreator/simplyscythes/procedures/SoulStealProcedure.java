/*
 * Takes 2 from the value m_21223_ reads, so 20 becomes 18; a null entity is skipped.
 */
package net.mcreator.simplyscythes.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SoulStealProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.m_21153_(entity.m_21223_() - 2);
	}
}
