// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored; Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties, tier); }
}
