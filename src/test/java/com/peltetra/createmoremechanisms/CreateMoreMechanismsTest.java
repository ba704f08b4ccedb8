package com.peltetra.createmoremechanisms;

import static org.junit.jupiter.api.Assertions.*;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnRenderer;
import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;
import com.peltetra.createmoremechanisms.item.*;
import com.peltetra.createmoremechanisms.sound.ModSounds;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreateMoreMechanismsTest {
    final Level level = new Level(false);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
    }

    TitanSpawnEntity titan(double x) {
        TitanSpawnEntity titan = ModEntities.TITANSPAWN.get().create(level);
        titan.setPos(x, 0, 0);
        level.addFreshEntity(titan);
        return titan;
    }

    Player player(double x) {
        Player player = new Player(level);
        player.setPos(x, 0, 0);
        level.addFreshEntity(player);
        return player;
    }

    static boolean exists(String path) {
        return CreateMoreMechanismsTest.class.getResource("/assets/createmoremechanisms/" + path) != null;
    }

    @Test
    void registersEverythingAndTheTabShowsItInOrder() {
        assertEquals(List.of(33, 1, 3), List.of(BuiltInRegistries.ITEM.keySet().size(), BuiltInRegistries.ENTITY_TYPE.keySet().size(),
                BuiltInRegistries.SOUND_EVENT.keySet().size()));
        CreativeModeTab tab = ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        assertEquals("Create More Mechanisms", tab.getDisplayName().getString());
        assertSame(ModItems.MAGNETICMECHANISM.get(), tab.getIconItem().getItem());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(33, new HashSet<>(items).size());
        assertEquals(List.of(ModItems.NAIL.get(), ModItems.TITANSPAWNSPAWNEGG.get(), ModItems.STARSTAFFFINAL.get()),
                List.of(items.get(0), items.get(20), items.get(32)));
    }

    @Test
    void everyItemHasANameAndModelTextureAndEverySoundAFile() {
        for (var id : BuiltInRegistries.ITEM.keySet()) {
            assertFalse(BuiltInRegistries.ITEM.get(id).getDescription().getString().startsWith("item."), id.path());
            assertTrue(exists("models/item/" + id.path() + ".json") && (exists("textures/item/" + id.path() + ".png") || id.path().endsWith("egg")), id.path());
        }
        BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertTrue(exists("sounds/" + id.path() + ".ogg"), id.path()));
        assertTrue(exists("textures/entity/titan_spawn.png"));
    }

    @Test
    void starStaffsHit8To18AndRepairWithStarCore() {
        Player player = player(0);
        List<SwordItem> staffs = List.of(ModItems.STARSTAFF.get(), ModItems.STARSTAFF1.get(), ModItems.STARSTAFF2.get(),
                ModItems.STARSTAFF3.get(), ModItems.STARSTAFF4.get(), ModItems.STARSTAFFFINAL.get());
        for (int tier = 0; tier < 6; tier++) {
            TitanSpawnEntity target = titan(1);
            player.setItemInHand(new ItemStack(staffs.get(tier)));
            player.attack(target);
            assertEquals(117 - 2 * tier, target.getHealth());
            assertEquals(tier < 4 ? 1.0 : 1.1, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
            assertEquals(7839, staffs.get(tier).getMaxDamage());
            assertTrue(staffs.get(tier).isValidRepairItem(null, new ItemStack(ModItems.STARCORE)));
            assertFalse(staffs.get(tier).isValidRepairItem(null, new ItemStack(ModItems.NAIL)));
        }
    }

    @Test
    void spawnEggMakesATitanSpawn() {
        ItemStack egg = new ItemStack(ModItems.TITANSPAWNSPAWNEGG);
        var titan = (TitanSpawnEntity) ((SpawnEggItem) egg.getItem()).getType(egg).create(level);
        assertEquals(List.of(1.5f, 2f, 125f), List.of(titan.getBbWidth(), titan.getBbHeight(), titan.getHealth()));
    }

    @Test
    void hitsThePlayerFor12OnlyWithinReach() {
        Player near = player(0);
        titan(1.68).tick();
        assertEquals(8, near.getHealth());
        Player far = player(100);
        titan(101.69).tick();
        assertEquals(20, far.getHealth());
    }

    @Test
    void hurtingOneTurnsItAndOthersNearbyOnTheAttacker() {
        Player player = player(80);
        TitanSpawnEntity hurt = titan(0), other = titan(10);
        player.attack(hurt);
        hurt.tick();
        assertEquals(List.of(player, player), List.of(hurt.getTarget(), other.getTarget()));
    }

    @Test
    void idleStrollsEndWithin64BlocksOnEachAxis() {
        TitanSpawnEntity titan = titan(0);
        for (int stroll = 0; stroll < 5; stroll++) {
            double x = titan.getX(), y = titan.getY(), z = titan.getZ();
            while (!titan.isNavigating()) titan.tick();
            while (titan.isNavigating()) titan.tick();
            double farthest = Math.max(Math.abs(titan.getX() - x), Math.max(Math.abs(titan.getY() - y), Math.abs(titan.getZ() - z)));
            assertTrue(farthest > 0 && farthest < 64, "stroll of " + farthest);
        }
    }

    @Test
    void hurtDeathAndIdlePlayTheirSounds() {
        Player player = player(100);
        TitanSpawnEntity titan = titan(0);
        player.setItemInHand(new ItemStack(ModItems.STARSTAFFFINAL));
        while (titan.isAlive()) player.attack(titan);
        assertEquals(List.of(ModSounds.TITAN_SPAWN_HURT.get(), ModSounds.TITAN_SPAWN_DEATH.get()), level.sounds.subList(5, 7));
        TitanSpawnEntity idle = titan(0);
        for (int tick = 0; tick < 1000; tick++) idle.tick();
        assertTrue(level.sounds.contains(ModSounds.TITAN_SPAWN_AMBIENT.get()));
    }

    @Test
    void idleAnimationRestartsEvery31TicksOnTheClientAndIsRendered() {
        TitanSpawnEntity server = titan(0), client = ModEntities.TITANSPAWN.get().create(new Level(true));
        Set<Integer> starts = new TreeSet<>();
        for (int tick = 0; tick < 70; tick++) {
            server.tick();
            client.tick();
            starts.add(client.idleAnimationState.getStartTick());
        }
        assertFalse(server.idleAnimationState.isStarted());
        assertEquals(Set.of(1, 32, 63), starts);
        var renderer = (TitanSpawnRenderer) ModLoader.RENDERERS.get(ModEntities.TITANSPAWN.get());
        renderer.render(client, 0, 0, null, null, 0);
        assertTrue(renderer.getModel().root().getChild("body").xRot > 0);
    }
}
