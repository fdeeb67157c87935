// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * A missing attribute gives null here; Minecraft's supplier throws.
 */
public class AttributeSupplier extends HashMap<Object, Double> {
	private AttributeSupplier(Builder builder) {
		super(builder);
	}

	public static class Builder extends HashMap<Object, Double> {
		public Builder m_22268_(Object attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
