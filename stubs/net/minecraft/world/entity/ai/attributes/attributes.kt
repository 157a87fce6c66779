// Host stand-in.
package net.minecraft.world.entity.ai.attributes
import java.util.*
class Attribute(val defaultValue: Double)
class AttributeMap
class AttributeModifier(id: UUID, name: String, val amount: Double, operation: Operation) {
	fun m_22218_() = amount
	enum class Operation { ADDITION }
}
class AttributeSupplier {
	val values = HashMap<Attribute, Double>()
	/**
	 * Falls back to the attribute's default, while Minecraft's supplier throws for an attribute it
	 * lacks.
	 */
	fun m_22245_(attribute: Attribute) = values.getOrDefault(attribute, attribute.defaultValue)
	class Builder {
		val supplier = AttributeSupplier()
		fun m_22268_(attribute: Attribute, value: Double) = apply { supplier.values[attribute] = value }
		fun m_22265_() = supplier
	}
	companion object { @JvmStatic fun m_22244_() = Builder() }
}
object Attributes {
	@JvmField val f_22276_ = Attribute(20.0)
	@JvmField val f_22277_ = Attribute(32.0)
	@JvmField val f_22279_ = Attribute(0.7)
	@JvmField val f_22281_ = Attribute(2.0)
	@JvmField val f_22283_ = Attribute(4.0)
	@JvmField val f_22284_ = Attribute(0.0)
}
