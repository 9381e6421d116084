// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:spawn_eggs");
}
