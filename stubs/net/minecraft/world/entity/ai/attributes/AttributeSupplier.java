// Host stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values = new HashMap<>();
	public double m_22245_(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
