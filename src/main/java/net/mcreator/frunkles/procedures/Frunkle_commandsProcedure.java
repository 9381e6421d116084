/*
 * Cycles a tamed entity through sitting, wandering and following each time its owner interacts
 * while not sneaking and empty-handed. The current step is kept as a double under followState in
 * the entity's persistent data, which the condition procedures read.
 */
package net.mcreator.frunkles.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Frunkle_commandsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-tamable entities yield a null owner here, so only the real owner can trigger the
		// cycle.
		if (!sourceentity.m_6144_() && sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// An empty main hand reads as air, so only bare-handed use counts.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				// An unset key reads as 0, so the first use only reaches 1 and shows no message.
				entity.getPersistentData().m_128347_("followState", (entity.getPersistentData().m_128459_("followState")) + 1);
				if ((entity.getPersistentData().m_128459_("followState")) == 2) {
					entity.m_20260_((false));
					// Messages are sent server side only and go to the action bar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Frunkle is now wandering"), (true));
				}
				if ((entity.getPersistentData().m_128459_("followState")) == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Frunkle is now following"), (true));
				}
				// Step 4 wraps back to 1 and sets sneaking, giving the cycle 1 sit, 2 wander, 3
				// follow.
				if ((entity.getPersistentData().m_128459_("followState")) >= 4) {
					entity.getPersistentData().m_128347_("followState", 1);
					entity.m_20260_((true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Frunkle is now sitting"), (true));
				}
			}
		}
	}
}
