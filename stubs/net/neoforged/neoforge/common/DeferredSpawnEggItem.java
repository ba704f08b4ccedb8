// Stand-in: a spawn egg whose entity type is looked up when used.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
    final Supplier<? extends EntityType<? extends Mob>> type;

    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        this.type = type;
    }
    public EntityType<?> getType(net.minecraft.world.item.ItemStack stack) { return type.get(); }
}
