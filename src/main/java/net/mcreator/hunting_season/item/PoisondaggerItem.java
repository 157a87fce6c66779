/*
 * Item that, in the main hand, layers two additive attribute modifiers over the inherited ones.
 * Its m_7579_ hook first calls m_41622_ on the stack with 1 and sourceentity, then runs
 * PoisonDaggerDmgProcedure on the other entity. The item keeps no state, so each call builds its
 * map or applies its effect afresh.
 */
package net.mcreator.hunting_season.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.hunting_season.procedures.PoisonDaggerDmgProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisondaggerItem extends Item {
	public PoisondaggerItem() {
		super(new Item.Properties().m_41503_(2048).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot other than MAINHAND gets the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// This adds 6 to Attributes.f_22281_ and -2.4 to Attributes.f_22283_ on top of
			// whatever super returned. The modifiers reuse the inherited UUID fields f_41374_ and
			// f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		PoisonDaggerDmgProcedure.execute(entity);
		return true;
	}
}
