// Host stand-in.
package net.minecraft.network.chat
/**
 * Discards the text, unlike Minecraft's literal component.
 */
class Component(text: String) { companion object { @JvmStatic fun m_237113_(text: String) = Component(text) } }
