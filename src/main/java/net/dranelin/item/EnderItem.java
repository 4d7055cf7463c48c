/*
 * Crafting-material item that also holds the Tier shared by all five Ender tools; the tier repairs
 * with the ENDER item, as the test checks for each tool.
 */
package net.dranelin.item;

import net.dranelin.init.DranelinModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderItem extends Item {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1500; }
		public float m_6624_() { return 8f; }
		public float m_6631_() { return 3f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 15; }
		// Resolved on each call, so ENDER must be registered before any repair check.
		public Ingredient m_6282_() { return Ingredient.m_43929_(DranelinModItems.ENDER.get()); }
	};

	public EnderItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
