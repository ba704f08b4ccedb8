// Stand-in of the NeoForge loader: what it does at start, for one dist; and an example host.
package net.neoforged.fml;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnRenderer;
import com.peltetra.createmoremechanisms.item.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;

public class ModLoader {
    public static final Map<net.minecraft.world.entity.EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
    static ModContainer loaded;

    // Loads the mod once per JVM.
    public static synchronized ModContainer load(Dist dist) throws Exception {
        if (loaded != null) return loaded;
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
        loaded = new ModContainer(modId);
        IEventBus modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
        List<Path> files;
        try (var walk = Files.walk(root)) { files = walk.filter(path -> path.toString().endsWith(".class")).toList(); }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // A subscriber that names no modid is skipped here, whereas NeoForge falls back to the
            // owning mod's id.
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
            }
            Mod mod = type.getAnnotation(Mod.class);
            // Only a public (IEventBus, ModContainer) constructor is tried, and getConstructor
            // throws for any other shape; NeoForge also accepts other combinations of these
            // parameters and Dist, or none.
            if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, loaded);
        }
        BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
        modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            String lang = Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"));
            net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(lang, Map.class));
            var context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
            modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        }
        return loaded;
    }

    // The example: loads the mod as the client, then does once what a player's game does with it.
    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        BuiltInRegistries.REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.keySet()));
        var tab = ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getDescription().getString()).toList());
        Level level = new Level(false);
        var player = new net.minecraft.world.entity.player.Player(level);
        ItemStack egg = new ItemStack(ModItems.TITANSPAWNSPAWNEGG);
        var titan = (net.minecraft.world.entity.Mob) ((net.neoforged.neoforge.common.DeferredSpawnEggItem) egg.getItem()).getType(egg).create(level);
        player.setItemInHand(new ItemStack(ModItems.STARSTAFFFINAL));
        while (titan.isAlive()) {
            player.attack(titan);
            System.out.println("Final star staff hit, titan spawn health " + titan.getHealth());
        }
        System.out.println("Sounds played: " + level.sounds);
        var client = ModEntities.TITANSPAWN.get().create(new Level(true));
        var renderer = (TitanSpawnRenderer) RENDERERS.get(ModEntities.TITANSPAWN.get());
        for (int tick = 0; tick < 40; tick++, client.tick()) renderer.render(client, 0, 0, null, null, 0);
        System.out.println("Client titan spawn rendered 40 ticks, idle animation restarted at tick " + client.idleAnimationState.getStartTick());
    }
}
