// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft turns them into attack modifiers.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties, tier); }
}
