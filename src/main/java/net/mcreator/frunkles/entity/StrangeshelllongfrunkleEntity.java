/*
 * Strangeshelllongfrunkle variant of FrunkleEntity; it adds only its registered entity type and a
 * spawn placement hook.
 */
package net.mcreator.frunkles.entity;

import net.mcreator.frunkles.init.FrunklesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangeshelllongfrunkleEntity extends FrunkleEntity {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered type is fetched instead,
	 * so entity types must already be registered when it runs.
	 */
	public StrangeshelllongfrunkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrunklesModEntities.STRANGESHELLLONGFRUNKLE.get(), world);
	}

	public StrangeshelllongfrunkleEntity(EntityType<StrangeshelllongfrunkleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(FrunklesModEntities.STRANGESHELLLONGFRUNKLE.get());
	}
}
