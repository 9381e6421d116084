/*
 * Sidewaysshellfrunkle variant of FrunkleEntity; it adds only its registered entity type and a
 * spawn placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SidewaysshellfrunkleEntity extends FrunkleEntity {
	public SidewaysshellfrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.SIDEWAYSSHELLFRUNKLE.get(), world);
	}

	public SidewaysshellfrunkleEntity(EntityType<SidewaysshellfrunkleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types are registered; the
	 * placement rules come from FrunkleEntity.
	 */
	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.SIDEWAYSSHELLFRUNKLE.get());
	}
}
