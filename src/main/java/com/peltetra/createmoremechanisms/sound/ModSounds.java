/*
 * Registers the mod's sound events through a NeoForge deferred register: each static supplier
 * queues an entry when the class initialises, and register(eventBus) must run during mod setup so
 * the entries exist once the registry event fires.
 */
package com.peltetra.createmoremechanisms.sound;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Declared before the sound fields because static initialisers run top to bottom; placed below
     * them, registerSoundEvent would find this still null.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "createmoremechanisms");

    // Sons do Titan Spawn
    public static final Supplier<SoundEvent> TITAN_SPAWN_AMBIENT = registerSoundEvent("titan_spawn_ambient");
    public static final Supplier<SoundEvent> TITAN_SPAWN_HURT = registerSoundEvent("titan_spawn_hurt");
    public static final Supplier<SoundEvent> TITAN_SPAWN_DEATH = registerSoundEvent("titan_spawn_death");

    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation resourceLocation = ResourceLocation.fromNamespaceAndPath("createmoremechanisms", name);
        // The registry name and the sound id share the same path.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(resourceLocation));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
