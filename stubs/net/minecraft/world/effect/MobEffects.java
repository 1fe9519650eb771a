// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the effects the mod's food gives.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19614_ = new MobEffect("f_19614_");
    public static final MobEffect f_19617_ = new MobEffect("f_19617_");
}
