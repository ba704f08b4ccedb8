// Stand-in host: loads the mod as the client, then does once what a player's game does with it.
package example;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnRenderer;
import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;
import com.peltetra.createmoremechanisms.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
        net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
        CreativeModeTab tab = ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getDescription().getString() + ": "
                + tab.getDisplayItems().stream().map(stack -> stack.getItem().getDescription().getString()).toList());
        Level level = new Level(false);
        Player player = new Player(level);
        ItemStack egg = new ItemStack(ModItems.TITANSPAWNSPAWNEGG);
        var titan = (TitanSpawnEntity) ((SpawnEggItem) egg.getItem()).getType(egg).create(level);
        titan.setPos(6, 0, 0);
        level.entities.addAll(java.util.List.of(player, titan));
        while (player.getHealth() == 20) titan.tick();
        System.out.println("Tick " + titan.tickCount + ": the titan spawn from the egg walked 6 blocks to the player and hit it, health 20 -> " + player.getHealth());
        player.setItemInHand(new ItemStack(ModItems.STARSTAFFFINAL));
        while (titan.isAlive()) {
            player.attack(titan);
            System.out.println("The player hits it with the final star staff: health " + titan.getHealth());
        }
        System.out.println("Sounds played: " + level.sounds);
        var shown = ModEntities.TITANSPAWN.get().create(new Level(true));
        var renderer = (TitanSpawnRenderer) ModLoader.RENDERERS.get(ModEntities.TITANSPAWN.get());
        for (int tick = 1; tick <= 40; tick++) {
            shown.tick();
            renderer.render(shown, 0, 0, null, null, 0);
            if (tick % 8 == 0) System.out.println("Client tick " + tick + ": idle animation from tick " + shown.idleAnimationState.getStartTick()
                    + ", rendered " + renderer.getTextureLocation(shown) + " with body pitch " + renderer.getModel().root().getChild("body").xRot);
        }
    }
}
