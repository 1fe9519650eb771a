// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the base value of each attribute of a type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        /** add(Attribute, double) */
        public Builder m_22268_(Attribute attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /** build() */
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(new LinkedHashMap<>(values));
        }
    }
}
