/*
 * Potfrunkle variant of FrunkleEntity; it adds only its registered entity type and a spawn
 * placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotfrunkleEntity extends FrunkleEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered type is fetched, so
	 * entity types must already be registered.
	 */
	public PotfrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.POTFRUNKLE.get(), world);
	}

	public PotfrunkleEntity(EntityType<PotfrunkleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.POTFRUNKLE.get());
	}
}
