// Stand-in for the game's loader (Minecraft 1.20.1 with Forge 47), see stubs/ in the README. It does the game's
// part and no more: reads the modId from META-INF/mods.toml, constructs that mod's @Mod class with the mod event
// bus, registers the mod's @Mod.EventBusSubscriber classes on the mod bus (client ones too: it plays a client),
// fires the register events in the game's order (blocks, items, entity types, creative tabs), then the entity
// attribute and spawn placement events and the client's layer definition and renderer events, builds the mod's
// creative tabs, and prints what it got. The mod's registers live in static fields, so a JVM loads it once.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static Launcher loaded;

    public final String modId;
    public final Object mod;
    public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
    /** The registries the mod fills, in the order the game fires their register events. */
    private final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, creativeModeTabs);
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
    public final SpawnPlacementRegisterEvent spawnPlacements = new SpawnPlacementRegisterEvent();
    public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
    public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load().print(System.out);
    }

    public static synchronized Launcher load() throws Exception {
        if (loaded == null) {
            loaded = new Launcher();
        }
        return loaded;
    }

    private Launcher() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        try (InputStream in = modsToml.openStream()) {
            // Takes only the first modId in the file, so a mods.toml that lists several mods loads
            // just the first, while Forge loads each of them.
            Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!modIdLine.find()) {
                throw new IllegalStateException("No modId in " + modsToml);
            }
            modId = modIdLine.group(1);
        }
        List<Class<?>> classes = classesBeside(modsToml, loader);
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        mod = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(c);
            }
        }

        for (ForgeRegistry<?> registry : registries) {
            // Fires register events only for these four registries, while the game fires one for
            // each of its registries.
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(attributes);
        modBus.post(spawnPlacements);
        modBus.post(layerDefinitions);
        EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
        modBus.post(registerRenderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
        // Creates every renderer once, straight after the event, while the game creates them again
        // on each resource reload.
        registerRenderers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        // Fills each tab's contents once here, while the game builds tab contents when they are
        // needed, such as when the creative screen opens.
        creativeModeTabs.getEntries().values().forEach(CreativeModeTab::buildContents);
    }

    /** Every class in the classpath root that holds the mods.toml, as the game scans a mod's jar. */
    private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
        URI uri = modsToml.toURI();
        Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/")
                : Path.of(uri).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    @SuppressWarnings("unchecked")
    public void print(PrintStream out) {
        out.println("mod " + modId + ": " + mod.getClass().getName());
        for (ForgeRegistry<?> registry : registries) {
            long count = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
            out.println(registry.getRegistryKey().location() + ": " + count + " entries");
        }
        creativeModeTabs.getEntries().forEach((id, tab) -> out.println("creative tab " + id + ": title "
                + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
                + ", " + tab.getDisplayItems().size() + " entries"));
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
            if (!id.namespace().equals(modId)) {
                return;
            }
            out.println("entity " + id + ": " + type.category + " " + type.width + "x" + type.height);
            out.println("  attributes " + attributes.attributes.get(type).values());
            SpawnPlacementRegisterEvent.Placement<?> placement = spawnPlacements.placements.get(type);
            out.println("  spawn " + (placement == null ? "none" : placement.type() + " " + placement.heightmap()));
            EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
            out.println("  renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()
                    + ", texture " + renderer.m_5478_(type.m_20615_(new Level(true)))));
        });
    }
}
