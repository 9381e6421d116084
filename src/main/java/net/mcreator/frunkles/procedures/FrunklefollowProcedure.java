/*
 * Returns true only when the entity's persisted followState equals 3, the following step; a null
 * entity gives false.
 */
package net.mcreator.frunkles.procedures;

import net.minecraft.world.entity.Entity;

public class FrunklefollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("followState")) != 3) {
			return false;
		}
		return true;
	}
}
