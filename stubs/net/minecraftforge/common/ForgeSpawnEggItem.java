// Stand-in for Forge 47, see stubs/ in the README: a spawn egg whose entity type is looked up when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
    public final int backgroundColor;
    public final int highlightColor;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
                             Properties props) {
        super(props);
        this.typeSupplier = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public EntityType<? extends Mob> getType() {
        return typeSupplier.get();
    }

    /** Using the egg: a new mob of its type in the level. */
    public Mob spawn(Level level) {
        return getType().m_20615_(level);
    }
}
