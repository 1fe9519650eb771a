// Stand-in for Forge 47, see stubs/ in the README: keeps a mod's entries in order and fills them when its
// registry's RegisterEvent fires on the bus it was attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        // Unlike Forge, a name given twice is not refused here: RegistryObject keys compare by
        // identity, so the duplicate fails only when ForgeRegistry.register sees the same id
        // again.
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registryKey)) {
            return;
        }
        seenRegisterEvent = true;
        ForgeRegistry<T> registry = (ForgeRegistry<T>) event.getRegistry();
        entries.forEach((entry, supplier) -> {
            T value = supplier.get();
            registry.register(entry.getId(), value);
            entry.set(value);
        });
    }
}
