/*
 * Mod entry point: its constructor attaches the block, item and entity deferred registers to the
 * mod event bus, so their entries get registered.
 */
package net.dranelin;

import net.dranelin.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dranelin")
public class DranelinMod {
	public DranelinMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DranelinModBlocks.REGISTRY.register(bus);
		DranelinModItems.REGISTRY.register(bus);
		DranelinModEntities.REGISTRY.register(bus);
	}
}
