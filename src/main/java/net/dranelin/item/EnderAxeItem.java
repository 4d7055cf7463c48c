/*
 * Axe on EnderItem.TIER; 6 and -3.1 are its damage and speed modifiers.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(EnderItem.TIER, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
