// Host stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.item.enchantment.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	Enchantment enchantment;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
	public void m_41663_(Enchantment enchantment, int level) { this.enchantment = enchantment; }
	public boolean m_41793_() { return enchantment != null; }
	public String toString() { return count + " " + item; }
}
