// Stand-in for Forge 47, see stubs/ in the README: a registry keeps its entries by id in the order they came, and
// refuses an id twice.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public void register(ResourceLocation id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Map<ResourceLocation, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
