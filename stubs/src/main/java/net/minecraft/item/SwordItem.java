// Minecraft stand-in
package net.minecraft.item;

public class SwordItem extends Item {
	private float attackDamage;

	/**
	 * This stub ignores attackSpeed, which Minecraft uses for the sword's attack-speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() { return attackDamage; }
}
