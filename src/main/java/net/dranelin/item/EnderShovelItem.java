/*
 * Shovel on EnderItem.TIER; 1.5 and -3 are its damage and speed modifiers.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(EnderItem.TIER, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
