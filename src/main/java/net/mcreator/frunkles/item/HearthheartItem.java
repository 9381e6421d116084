/*
 * Defines a fire-resistant, uncommon-rarity item that stacks up to 64.
 */
package net.mcreator.frunkles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HearthheartItem extends Item {
	public HearthheartItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
