// Host stand-in.
package net.minecraft.world.item.enchantment
class Enchantment
object Enchantments { @JvmField val f_44963_ = Enchantment() }
