// Stand-in for Minecraft 1.20.1 (see README).
// Chance and pathing are not modelled: the goal can always run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return true;
	}
}
