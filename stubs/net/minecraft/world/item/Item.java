// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;
	private final Tier tier;
	public Item(Properties properties) { this(properties, null); }
	Item(Properties properties, Tier tier) { category = properties.tab; this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier != null && tier.m_6282_().test(repair); }

	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
