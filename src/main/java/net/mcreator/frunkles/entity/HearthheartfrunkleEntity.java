/*
 * Hearthheartfrunkle variant of FrunkleEntity; it adds only its registered entity type and a spawn
 * placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HearthheartfrunkleEntity extends FrunkleEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered type is fetched instead,
	 * so entity types must already be registered.
	 */
	public HearthheartfrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.HEARTHHEARTFRUNKLE.get(), world);
	}

	public HearthheartfrunkleEntity(EntityType<HearthheartfrunkleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.HEARTHHEARTFRUNKLE.get());
	}
}
