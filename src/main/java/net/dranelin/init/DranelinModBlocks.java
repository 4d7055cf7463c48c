package net.dranelin.init;

import net.dranelin.block.EnderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DranelinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dranelin");
	public static final RegistryObject<Block> ENDERORE = REGISTRY.register("enderore", () -> new EnderoreBlock());
}
