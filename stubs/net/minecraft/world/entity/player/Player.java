// Stand-in for Minecraft 1.20.1 (see README).
// A player's messages are printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}
}
