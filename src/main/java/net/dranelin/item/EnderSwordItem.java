/*
 * Sword on EnderItem.TIER, damage 3 and speed -2.4, in tab f_40757_, unlike the other tools.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(EnderItem.TIER, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
