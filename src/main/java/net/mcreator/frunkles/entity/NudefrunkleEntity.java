/*
 * Nudefrunkle variant of FrunkleEntity; it adds only its registered entity type and a spawn
 * placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NudefrunkleEntity extends FrunkleEntity {
	public NudefrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.NUDEFRUNKLE.get(), world);
	}

	public NudefrunkleEntity(EntityType<NudefrunkleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types are registered;
	 * placement rules come from FrunkleEntity.
	 */
	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.NUDEFRUNKLE.get());
	}
}
