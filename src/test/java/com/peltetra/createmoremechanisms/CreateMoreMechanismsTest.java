/*
 * JUnit checks of the mod that run on the stubbed game classes. ModLoader.load runs once, then
 * each test works on fresh objects and checks registry contents, the creative tab, assets, star
 * staff stats, the spawn egg, AI goals, sounds and the idle animation.
 */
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
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class CreateMoreMechanismsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own objects; false makes a
     * server-side level, where Mob registers goals.
     */
    final Level level = new Level(false);
    final Player player = new Player(level);
    final TitanSpawnEntity titan = ModEntities.TITANSPAWN.get().create(level);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
    }

    @Test
    void registersEverythingAndTheTabListsItInOrder() {
        // The stub registries start empty, so these count only this mod's items, entity types and
        // sounds.
        assertEquals(List.of(33, 1, 3), List.of(BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.SOUND_EVENT.size()));
        CreativeModeTab tab = com.peltetra.createmoremechanisms.item.ModCreativeModeTabs.MORE_MECHANISMS_TAB.get();
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // A set size of 33 together with an entry at index 32 means 33 distinct items and at least
        // 33 entries.
        assertEquals(List.of("Create More Mechanisms", MAGNETICMECHANISM.get(), 33, NAIL.get(), TITANSPAWNSPAWNEGG.get(), STARSTAFFFINAL.get()), List.of(
                tab.getDisplayName().getString(), tab.getIconItem().getItem(), Set.copyOf(items).size(), items.get(0), items.get(20), items.get(32)));
    }

    @Test
    void everyItemHasANameAndTextureAndEverySoundAFile() {
        // A missing translation returns its key, which starts with item.; ids ending in egg skip
        // the texture check.
        BuiltInRegistries.ITEM.forEach((id, item) -> assertTrue(!item.getDescription().getString().startsWith("item.")
                && (id.path().endsWith("egg") || getClass().getResource("/assets/createmoremechanisms/textures/item/" + id.path() + ".png") != null), id.path()));
        BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/createmoremechanisms/sounds/" + id.path() + ".ogg")));
    }

    @Test
    void starStaffTiersHit8To18AndRepairWithStarCore() {
        List<SwordItem> staffs = List.of(STARSTAFF.get(), STARSTAFF1.get(), STARSTAFF2.get(), STARSTAFF3.get(), STARSTAFF4.get(), STARSTAFFFINAL.get());
        for (int tier = 0; tier < 6; tier++) {
            SwordItem staff = staffs.get(tier);
            float health = titan.getHealth();
            player.setItemInHand(new ItemStack(staff));
            player.attack(titan);
            // One titan takes all six hits, 8 + 10 + ... + 18 = 78 of its 125 health, so it stays
            // alive and each difference is exact.
            assertEquals(8 + 2 * tier, health - titan.getHealth());
            // Base speed 4 plus the staff's modifier should give 1.0 for tiers 0 to 3 and 1.1 for
            // tiers 4 and 5.
            assertEquals(tier < 4 ? 1.0 : 1.1, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
            assertEquals(7839, staff.getMaxDamage());
            assertTrue(staff.isValidRepairItem(null, new ItemStack(STARCORE)) && !staff.isValidRepairItem(null, new ItemStack(NAIL)));
        }
    }

    @Test
    void spawnEggMakesATitanSpawnThatHitsFor12() {
        ItemStack egg = new ItemStack(TITANSPAWNSPAWNEGG);
        var spawned = (TitanSpawnEntity) ((net.neoforged.neoforge.common.DeferredSpawnEggItem) egg.getItem()).getType(egg).create(level);
        assertEquals(List.of(1.5f, 2f, 125f, 12.0), List.of(spawned.getBbWidth(), spawned.getBbHeight(), spawned.getHealth(), spawned.getAttributeValue(Attributes.ATTACK_DAMAGE)));
    }

    @Test
    void meleeReachesJustUnderTheRootOf285AndStrollsStayWithin64Blocks() throws Exception {
        // Both methods are protected, hence the reflection; Method.invoke still dispatches to any
        // override in the goal's own class.
        var canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", net.minecraft.world.entity.LivingEntity.class);
        var getPosition = RandomStrollGoal.class.getDeclaredMethod("getPosition");
        canPerformAttack.setAccessible(true);
        getPosition.setAccessible(true);
        // Stub goal lists keep insertion order and ignore priority, so indexes 1 and 2 are the
        // second and third goals added.
        List<Goal> goals = titan.goalSelector.goals;
        // With the titan at the origin, 1.68 squared is 2.8224 and 1.69 squared is 2.8561, which
        // fall on either side of 2.85.
        player.setPos(1.68, 0, 0);
        assertTrue((boolean) canPerformAttack.invoke(goals.get(1), player));
        player.setPos(1.69, 0, 0);
        assertFalse((boolean) canPerformAttack.invoke(goals.get(1), player));
        for (int i = 0; i < 200; i++) {
            var to = (net.minecraft.world.phys.Vec3) getPosition.invoke(goals.get(2));
            assertTrue(Math.max(Math.abs(to.x()), Math.max(Math.abs(to.y()), Math.abs(to.z()))) < 64);
        }
    }

    @Test
    void hurtDeathAndIdlePlayTheirSounds() {
        TitanSpawnEntity idle = ModEntities.TITANSPAWN.get().create(level);
        // The final staff hits for 18, so 125 health falls in 7 hits, expected as hurt sounds at
        // indexes 0 to 5 and the death sound at index 6.
        player.setItemInHand(new ItemStack(STARSTAFFFINAL));
        while (titan.isAlive()) player.attack(titan);
        // At 1 in 80 per tick, the idle titan almost surely plays an ambient sound within 1000
        // ticks, and the first one lands at index 7.
        for (int tick = 0; tick < 1000; tick++) idle.tick();
        assertEquals(List.of(ModSounds.TITAN_SPAWN_HURT.get(), ModSounds.TITAN_SPAWN_DEATH.get(), ModSounds.TITAN_SPAWN_AMBIENT.get()), level.sounds.subList(5, 8));
    }

    @Test
    void idleAnimationRestartsEvery31TicksOnTheClientAndIsRendered() {
        TitanSpawnEntity client = ModEntities.TITANSPAWN.get().create(new Level(true));
        Set<Integer> starts = new TreeSet<>();
        // Starts should fall at ticks 1, 32 and 63, 31 apart, on the client titan only.
        for (int tick = 0; tick < 70; tick++) {
            titan.tick();
            client.tick();
            starts.add(client.idleAnimationState.getStartTick());
        }
        assertEquals(List.of(Set.of(1, 32, 63), false), List.of(starts, titan.idleAnimationState.isStarted()));
        var renderer = (TitanSpawnRenderer) ModLoader.RENDERERS.get(ModEntities.TITANSPAWN.get());
        // Nulls are enough here because the stub renderer only calls setupAnim.
        renderer.render(client, 0, 0, null, null, 0);
        assertNotNull(getClass().getResource("/assets/createmoremechanisms/" + renderer.getTextureLocation(client).path()));
    }
}
