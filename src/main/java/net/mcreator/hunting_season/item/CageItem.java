/*
 * Plain item type built with m_41487_(1) and COMMON rarity.
 */
package net.mcreator.hunting_season.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CageItem extends Item {
	public CageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
