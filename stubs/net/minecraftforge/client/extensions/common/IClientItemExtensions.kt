// Host stand-in.
package net.minecraftforge.client.extensions.common
import net.minecraft.client.renderer.*
interface IClientItemExtensions { fun getCustomRenderer(): BlockEntityWithoutLevelRenderer? = null }
