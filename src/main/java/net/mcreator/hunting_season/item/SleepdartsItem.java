/*
 * Item type with no behavior of its own, configured with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.hunting_season.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SleepdartsItem extends Item {
	public SleepdartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
