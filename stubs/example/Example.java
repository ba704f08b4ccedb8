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
        System.out.println("Loaded " + ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT).modId());
        net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
        CreativeModeTab tab = ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getDescription().getString() + ", items "
                + tab.getDisplayItems().stream().map(stack -> stack.getItem().getDescription().getString()).toList());

        Level level = new Level(false);
        Player player = new Player(level);
        level.addFreshEntity(player);
        ItemStack egg = new ItemStack(ModItems.TITANSPAWNSPAWNEGG);
        TitanSpawnEntity titan = (TitanSpawnEntity) ((SpawnEggItem) egg.getItem()).getType(egg).create(level);
        titan.setPos(6, 0, 0);
        level.addFreshEntity(titan);
        System.out.printf("A titan spawn from the egg, 6 blocks from the player: %.1f x %.1f, health %.0f%n", titan.getBbWidth(), titan.getBbHeight(), titan.getHealth());
        while (player.getHealth() == 20) titan.tick();
        System.out.printf("Tick %d: it walked to x=%.2f and hit the player: health 20 -> %.0f%n", titan.tickCount, titan.getX(), player.getHealth());
        player.setItemInHand(new ItemStack(ModItems.STARSTAFFFINAL));
        while (titan.isAlive()) {
            player.attack(titan);
            System.out.printf("The player hits back with the final star staff: its health %.0f%n", titan.getHealth());
        }
        System.out.println("Sounds played: " + level.sounds);

        TitanSpawnEntity shown = ModEntities.TITANSPAWN.get().create(new Level(true));
        TitanSpawnRenderer renderer = (TitanSpawnRenderer) ModLoader.RENDERERS.get(ModEntities.TITANSPAWN.get());
        for (int tick = 1; tick <= 40; tick++) {
            shown.tick();
            renderer.render(shown, 0, 0, null, null, 0);
            if (tick % 8 == 0) System.out.printf("Client tick %d: rendered with %s, idle animation from tick %d, body pitch %.4f rad%n", tick,
                    renderer.getTextureLocation(shown), shown.idleAnimationState.getStartTick(), renderer.getModel().root().getChild("body").xRot);
        }
    }
}
