/*
 * Returns true whenever the entity's persisted followState is not 1, including an unset key that
 * reads 0; null gives false.
 */
package net.mcreator.frunkles.procedures;

import net.minecraft.world.entity.Entity;

public class FrunkleWanderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("followState")) != 1) {
			return true;
		}
		return false;
	}
}
