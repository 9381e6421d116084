/*
 * A plain Item with no overrides; its properties pass 1 to m_41487_.
 */
package net.mcreator.frunkles.item;

import net.minecraft.world.item.Item;

public class HeldlongstrangeshellfrunkleItem extends Item {
	public HeldlongstrangeshellfrunkleItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
