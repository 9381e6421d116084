// Stand-in for Minecraft 1.20.1 (see README).
// Chance is not modelled: the goal can always run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
