/*
 * Defines an uncommon-rarity item whose stacks hold at most 16.
 */
package net.mcreator.frunkles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossystoneItem extends Item {
	public MossystoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
