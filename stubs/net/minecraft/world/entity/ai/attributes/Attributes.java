// Stand-in for the game (Minecraft 1.20.1), see stubs/ in the README: the attributes the mod's mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute f_22276_ = new Attribute("generic.max_health");
    /** FOLLOW_RANGE */
    public static final Attribute f_22277_ = new Attribute("generic.follow_range");
    /** MOVEMENT_SPEED */
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
