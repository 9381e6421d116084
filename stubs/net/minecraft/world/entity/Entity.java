// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	/**
	 * Tick does nothing here; the game's entity ticks its base state.
	 */
	public void m_8119_() {
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
