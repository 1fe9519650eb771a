// Stand-in for Forge 47, see stubs/ in the README: collects where and by which rule each type spawns; OR keeps a
// rule already there, and a spawn passes if either does.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    public record Placement<T extends Entity>(SpawnPlacements.Type type, Heightmap.Types heightmap,
                                              SpawnPlacements.SpawnPredicate<T> predicate) {
    }

    public final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();

    /**
     * The operation argument is ignored, so every call ORs with a rule this event already holds;
     * Forge also offers AND and REPLACE.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType,
                                            Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
                                            Operation operation) {
        Placement<T> existing = (Placement<T>) placements.get(entityType);
        SpawnPlacements.SpawnPredicate<T> rule = existing == null ? predicate
                : (type, level, spawnType, pos, random) -> existing.predicate().test(type, level, spawnType, pos, random)
                        || predicate.test(type, level, spawnType, pos, random);
        placements.put(entityType, new Placement<>(placementType, heightmap, rule));
    }

    public enum Operation {
        OR
    }
}
