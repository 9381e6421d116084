/*
 * Thimblefrunkle variant of FrunkleEntity; it adds only its registered entity type and a spawn
 * placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThimblefrunkleEntity extends FrunkleEntity {
	public ThimblefrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.THIMBLEFRUNKLE.get(), world);
	}

	public ThimblefrunkleEntity(EntityType<ThimblefrunkleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types are registered;
	 * placement rules come from FrunkleEntity.
	 */
	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.THIMBLEFRUNKLE.get());
	}
}
