// Stand-in for Minecraft 1.20.1 (see README).
// Movement is not modelled: the goal can run whenever the animal has an owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		return tamable.m_269323_() != null;
	}
}
