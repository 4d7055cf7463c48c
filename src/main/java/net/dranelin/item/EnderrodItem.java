/*
 * Plain item; a rod's m_7941_ returns a stack of it.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderrodItem extends Item {
	public EnderrodItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
