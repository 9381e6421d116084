/*
 * Fancyshellfrunkle variant of FrunkleEntity; it adds only its registered entity type and a spawn
 * placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FancyshellfrunkleEntity extends FrunkleEntity {
	public FancyshellfrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.FANCYSHELLFRUNKLE.get(), world);
	}

	public FancyshellfrunkleEntity(EntityType<FancyshellfrunkleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types are registered; the
	 * placement rules themselves come from FrunkleEntity.
	 */
	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.FANCYSHELLFRUNKLE.get());
	}
}
