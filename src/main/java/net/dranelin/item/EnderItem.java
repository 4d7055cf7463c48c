package net.dranelin.item;

import net.minecraft.world.item.*;

public class EnderItem extends Item {
	public EnderItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
