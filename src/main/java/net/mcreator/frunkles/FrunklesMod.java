/*
 * Forge constructs this for mod id frunkles; the constructor attaches the block, item, entity and
 * tab deferred registers to the mod event bus, so their entries are created when registration
 * events later fire on that bus.
 */
package net.mcreator.frunkles;

import net.mcreator.frunkles.init.FrunklesModBlocks;
import net.mcreator.frunkles.init.FrunklesModEntities;
import net.mcreator.frunkles.init.FrunklesModItems;
import net.mcreator.frunkles.init.FrunklesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frunkles")
public class FrunklesMod {
	public FrunklesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen before any RegisterEvent is posted; FrunklesExample.load
		// constructs this class before it posts them.
		FrunklesModBlocks.REGISTRY.register(bus);
		FrunklesModItems.REGISTRY.register(bus);
		FrunklesModEntities.REGISTRY.register(bus);
		FrunklesModTabs.REGISTRY.register(bus);
	}
}
