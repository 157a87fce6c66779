// Host stand-in.
package net.minecraft.resources
data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Skips Minecraft's character check, which throws.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
data class ResourceKey<T>(val location: ResourceLocation)
