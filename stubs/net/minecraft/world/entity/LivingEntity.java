// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	/**
	 * Every entity starts at 20 here; the game starts each at its maximum health.
	 */
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}
}
