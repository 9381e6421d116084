// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>("minecraft:block"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>("minecraft:item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(new ResourceKey<>("minecraft:entity_type"));
}
