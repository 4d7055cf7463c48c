/*
 * Pickaxe on EnderItem.TIER; 1 and -3 are its damage and speed modifiers.
 */
package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderPickaxeItem extends PickaxeItem {
	public EnderPickaxeItem() {
		super(EnderItem.TIER, 1, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
