// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	/**
	 * Holds one string; the game's key pairs a registry name with a location.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
