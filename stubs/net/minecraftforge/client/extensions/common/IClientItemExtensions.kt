// Host stand-in.
package net.minecraftforge.client.extensions.common
/**
 * Defaults to null here; Forge's default returns the game's shared item renderer.
 */
interface IClientItemExtensions { fun getCustomRenderer(): net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer? = null }
