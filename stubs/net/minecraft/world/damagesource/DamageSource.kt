// Host stand-in.
package net.minecraft.world.damagesource
import net.minecraft.world.entity.*
class DamageSource(val entity: Entity?) { fun m_7639_() = entity }
