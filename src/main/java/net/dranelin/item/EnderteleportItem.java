/*
 * Plain item with no behaviour beyond its tab, f_40753_.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderteleportItem extends Item {
	public EnderteleportItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
