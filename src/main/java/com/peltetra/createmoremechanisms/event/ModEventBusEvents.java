/*
 * Mod-bus listeners that wire the titan spawn into the game: its model layer, the renderer that
 * bakes that layer, and the attribute set a living entity of this type needs. The bus calls each
 * static method when its event fires. Two of them resolve ModEntities.TITANSPAWN, which only
 * exists once the deferred entity register has run.
 */
package com.peltetra.createmoremechanisms.event;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnModel;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnRenderer;
import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "createmoremechanisms", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The renderer's constructor bakes this layer, so it has to be registered under the same
        // LAYER_LOCATION key.
        event.registerLayerDefinition(TitanSpawnModel.LAYER_LOCATION, TitanSpawnModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.TITANSPAWN.get(), TitanSpawnRenderer::new);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Without this entry a living entity of this type has no attribute map and cannot be
        // spawned.
        event.put(ModEntities.TITANSPAWN.get(), TitanSpawnEntity.createAttributes().build());
    }
}
