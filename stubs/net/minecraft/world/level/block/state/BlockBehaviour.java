// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here; Minecraft's BlockBehaviour stores them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
