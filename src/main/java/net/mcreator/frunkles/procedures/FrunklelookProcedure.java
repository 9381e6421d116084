/*
 * Returns true whenever followState is not 1, so looking around stops only while sitting; null
 * gives false.
 */
package net.mcreator.frunkles.procedures;

import net.minecraft.world.entity.Entity;

public class FrunklelookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("followState")) != 1) {
			return true;
		}
		return false;
	}
}
