/*
 * Registers the mod's items on their own DeferredRegister: a block item for the ore, the tools and
 * other plain items, and a spawn egg for each of the five mob types. Every item is created inside
 * a supplier, so nothing is built until the item registry fires. The block item and the spawn eggs
 * reach their block and entity types through RegistryObjects held by the other init classes.
 */
package net.dranelin.init;

import net.dranelin.item.EnderAxeItem;
import net.dranelin.item.EnderHoeItem;
import net.dranelin.item.EnderItem;
import net.dranelin.item.EnderPickaxeItem;
import net.dranelin.item.EnderShovelItem;
import net.dranelin.item.EnderSwordItem;
import net.dranelin.item.EnderrodItem;
import net.dranelin.item.EnderteleportItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranelinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dranelin");
	/**
	 * This is declared first, but its supplier still reads DranelinModBlocks.ENDERORE at
	 * registration time, so it depends on blocks being registered before items.
	 */
	public static final RegistryObject<Item> ENDERORE = block(DranelinModBlocks.ENDERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * These field names reuse the entity field names but hold spawn egg items. Each egg receives
	 * the RegistryObject itself rather than get(), so the entity type is looked up later instead
	 * of during item registration. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ENDERMANEVOLVED = REGISTRY.register("endermanevolved_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.ENDERMANEVOLVED, 0xff990099, 0xffcc0000, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVAGE_ENDERMAN = REGISTRY.register("savage_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.SAVAGE_ENDERMAN, 0xff990099, 0xffffffff, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This ENDERROD is an item, separate from the entity field of the same name in
	 * DranelinModEntities, and it has no spawn egg.
	 */
	public static final RegistryObject<Item> ENDERROD = REGISTRY.register("enderrod", () -> new EnderrodItem());
	public static final RegistryObject<Item> ENDERMANFLYING = REGISTRY.register("endermanflying_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.ENDERMANFLYING, 0xff000000, 0xffffffff, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERTELEPORT = REGISTRY.register("enderteleport", () -> new EnderteleportItem());
	public static final RegistryObject<Item> ENDER_CORE = REGISTRY.register("ender_core_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.ENDER_CORE, 0xffcc00cc, 0xff6600cc, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMANELITE = REGISTRY.register("endermanelite_spawn_egg",
			() -> new ForgeSpawnEggItem(DranelinModEntities.ENDERMANELITE, 0xff660066, 0xff330033, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under a name derived from the block's id, so the item matches its
	 * block. block.get() sits inside the supplier because the block does not exist yet when the
	 * static field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
