/*
 * Deferred register for the mod's blocks in namespace dranelin; ENDERORE resolves only after
 * DranelinMod attaches the register to the mod bus.
 */
package net.dranelin.init;

import net.dranelin.block.EnderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class DranelinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dranelin");
	public static final RegistryObject<Block> ENDERORE = REGISTRY.register("enderore", () -> new EnderoreBlock());
}
