package net.mcreator.hunting_season.item;

import net.minecraft.world.item.*;

public class DeerCageItem extends Item {
	public DeerCageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
