// Stand-in of the NeoForge loader: what it does at start, for the mod and one dist.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class ModLoader {
    public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
    static ModContainer loaded;

    // Loads the mod once per JVM; later calls return the same container.
    public static synchronized ModContainer load(Dist dist) throws Exception {
        if (loaded != null) return loaded;
        // The event bus logs through log4j: its simple logger stands in for the game's.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        loaded = new ModContainer(modId);
        IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, loaded);
        }
        net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
        modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
            net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
            var context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
            modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        }
        return loaded;
    }
}
