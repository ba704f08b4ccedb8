/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * passes that bus in turn to the register methods of ModItems, ModCreativeModeTabs, ModEntities
 * and ModSounds.
 */
package com.peltetra.createmoremechanisms;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.item.ModCreativeModeTabs;
import com.peltetra.createmoremechanisms.item.ModItems;
import com.peltetra.createmoremechanisms.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("createmoremechanisms")
public class CreateMoreMechanisms {
    public CreateMoreMechanisms(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
