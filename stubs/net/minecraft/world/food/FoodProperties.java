// Stand-in for the game (Minecraft 1.20.1) and Forge 47, see stubs/ in the README: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game's class, this one has no meat flag.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood,
                             List<Effect> effects) {
    public record Effect(Supplier<MobEffectInstance> effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<Effect> effects = new ArrayList<>();

        /** nutrition(int) */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod(float) */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** alwaysEat() */
        public Builder m_38766_() {
            this.canAlwaysEat = true;
            return this;
        }

        /** fast() */
        public Builder m_38765_() {
            this.fastFood = true;
            return this;
        }

        /** Forge's effect(Supplier, float) */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            effects.add(new Effect(effect, probability));
            return this;
        }

        /** build() */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood, List.copyOf(effects));
        }
    }
}
