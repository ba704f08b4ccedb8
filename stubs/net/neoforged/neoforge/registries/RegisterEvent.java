// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
