package com.peltetra.createmoremechanisms;

import static com.peltetra.createmoremechanisms.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.peltetra.createmoremechanisms.entity.ModEntities;
import com.peltetra.createmoremechanisms.entity.client.TitanSpawnRenderer;
import com.peltetra.createmoremechanisms.entity.custom.TitanSpawnEntity;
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

    @Test
    void registersEverythingAndTheTabListsItInOrder() {
        assertEquals(List.of(33, 1, 3), List.of(BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.SOUND_EVENT.size()));
        CreativeModeTab tab = com.peltetra.createmoremechanisms.item.ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(List.of("Create More Mechanisms", MAGNETICMECHANISM.get(), 33, NAIL.get(), TITANSPAWNSPAWNEGG.get(), STARSTAFFFINAL.get()), List.of(
                tab.getDisplayName().getString(), tab.getIconItem().getItem(), Set.copyOf(items).size(), items.get(0), items.get(20), items.get(32)));
    }

    @Test
    void everyItemHasANameAndTextureAndEverySoundAFile() {
        BuiltInRegistries.ITEM.forEach((id, item) -> assertTrue(!item.getDescription().getString().startsWith("item.")
                && (id.path().endsWith("egg") || getClass().getResource("/assets/createmoremechanisms/textures/item/" + id.path() + ".png") != null), id.path()));
        BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/createmoremechanisms/sounds/" + id.path() + ".ogg")));
    }

    @Test
    void starStaffTiersHit8To18AndRepairWithStarCore() {
        Player player = player(0);
        List<SwordItem> staffs = List.of(STARSTAFF.get(), STARSTAFF1.get(), STARSTAFF2.get(), STARSTAFF3.get(), STARSTAFF4.get(), STARSTAFFFINAL.get());
        for (int tier = 0; tier < 6; tier++) {
            TitanSpawnEntity target = titan(1);
            player.setItemInHand(new ItemStack(staffs.get(tier)));
            player.attack(target);
            assertEquals(117 - 2 * tier, target.getHealth());
            assertEquals(tier < 4 ? 1.0 : 1.1, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
            assertEquals(7839, staffs.get(tier).getMaxDamage());
            assertTrue(staffs.get(tier).isValidRepairItem(null, new ItemStack(STARCORE)));
            assertFalse(staffs.get(tier).isValidRepairItem(null, new ItemStack(NAIL)));
        }
    }

    @Test
    void spawnEggMakesATitanSpawn() {
        ItemStack egg = new ItemStack(TITANSPAWNSPAWNEGG);
        var titan = (TitanSpawnEntity) ((SpawnEggItem) egg.getItem()).getType(egg).create(level);
        assertEquals(List.of(1.5f, 2f, 125f), List.of(titan.getBbWidth(), titan.getBbHeight(), titan.getHealth()));
    }

    @Test
    void hitsThePlayerFor12OnlyWithinReach() {
        Player near = player(0), far = player(100);
        titan(1.68).tick();
        titan(101.69).tick();
        assertEquals(List.of(8f, 20f), List.of(near.getHealth(), far.getHealth()));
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
        TitanSpawnEntity titan = titan(0), idle = titan(0);
        player.setItemInHand(new ItemStack(STARSTAFFFINAL));
        while (titan.isAlive()) player.attack(titan);
        for (int tick = 0; tick < 1000; tick++) idle.tick();
        assertEquals(List.of(ModSounds.TITAN_SPAWN_HURT.get(), ModSounds.TITAN_SPAWN_DEATH.get(), ModSounds.TITAN_SPAWN_AMBIENT.get()), level.sounds.subList(5, 8));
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
        assertEquals(Set.of(1, 32, 63), starts);
        assertFalse(server.idleAnimationState.isStarted());
        var renderer = (TitanSpawnRenderer) ModLoader.RENDERERS.get(ModEntities.TITANSPAWN.get());
        renderer.render(client, 0, 0, null, null, 0);
        assertTrue(renderer.getModel().root().getChild("body").xRot > 0);
        assertNotNull(getClass().getResource("/assets/createmoremechanisms/" + renderer.getTextureLocation(client).path()));
    }
}
