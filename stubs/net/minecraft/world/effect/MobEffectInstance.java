// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: an effect with its length and level.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
