/*
 * Declares the mod's entity types in a deferred register under the "createmoremechanisms"
 * namespace and exposes a lazy handle to the titan spawn type. register must be called with the
 * mod event bus during startup so the deferred entry is created; TITANSPAWN.get() only works after
 * that.
 */
package com.peltetra.createmoremechanisms.entity;

import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "createmoremechanisms");

    /**
     * Hitbox is 1.5 blocks wide and 2 tall; the MONSTER category counts it against hostile-mob
     * spawn caps.
     */
    public static final Supplier<EntityType<TitanSpawnEntity>> TITANSPAWN =
            ENTITY_TYPES.register("titan_spawn", () -> EntityType.Builder.of(TitanSpawnEntity::new, MobCategory.MONSTER)
                    .sized(1.5f, 2f)
                    .build("titan_spawn"));


    public static void register(IEventBus eventBus){
        ENTITY_TYPES.register(eventBus);
    }

}
