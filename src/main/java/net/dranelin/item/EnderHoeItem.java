/*
 * Hoe on EnderItem.TIER with damage modifier 0 and speed -3.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderHoeItem extends HoeItem {
	public EnderHoeItem() {
		super(EnderItem.TIER, 0, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
