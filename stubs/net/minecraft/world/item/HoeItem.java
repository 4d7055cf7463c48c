// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft turns them into attack modifiers.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(properties, tier); }
}
