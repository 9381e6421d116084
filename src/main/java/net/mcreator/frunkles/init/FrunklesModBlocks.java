/*
 * Deferred block register under namespace frunkles with a single entry; FrunklesMod attaches
 * REGISTRY to the mod bus, and the supplier builds a new HearthheartstalkBlock only when
 * registration runs.
 */
package net.mcreator.frunkles.init;

import net.mcreator.frunkles.block.HearthheartstalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrunklesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frunkles");
	public static final RegistryObject<Block> HEARTHHEARTSTALK = REGISTRY.register("hearthheartstalk", () -> new HearthheartstalkBlock());
}
