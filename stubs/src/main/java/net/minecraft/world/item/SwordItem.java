// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	/**
	 * Ignores attack speed, unlike the game.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		damage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
