package net.mcreator.frunkles.item;

import net.minecraft.world.item.Item;

public class FrunkleItem extends Item {
	public FrunkleItem() {
		// A frunkle is one creature, so it does not stack.
		super(new Item.Properties().m_41487_(1));
	}
}
