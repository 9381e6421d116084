/*
 * Defines a fire-resistant, rare-rarity item whose stacks hold at most 16.
 */
package net.mcreator.frunkles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LedItem extends Item {
	public LedItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
