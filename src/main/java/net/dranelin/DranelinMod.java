package net.dranelin;

import net.dranelin.init.DranelinModBlocks;
import net.dranelin.init.DranelinModEntities;
import net.dranelin.init.DranelinModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dranelin")
public class DranelinMod {
	public DranelinMod() {
		DranelinModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DranelinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DranelinModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
