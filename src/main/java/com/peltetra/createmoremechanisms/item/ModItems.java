/*
 * Declares the items registered here in one deferred item register: plain items with default
 * properties, a spawn egg for the titan spawn, the star core used as the star staff tier's repair
 * ingredient, and six sword variants that share one tier and differ only in damage and speed. Each
 * field is a lazy handle whose supplier runs when the register fires on the mod event bus, so
 * get() only works after register has been called. ModCreativeModeTabs and ModToolTiers read these
 * handles.
 */
package com.peltetra.createmoremechanisms.item;

import com.peltetra.createmoremechanisms.entity.ModEntities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Items go under the "createmoremechanisms" namespace; each register call's string becomes the
     * id path, e.g. createmoremechanisms:nail.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("createmoremechanisms");

    /**
     * Default properties give a stack size of 64, no durability and no special behaviour.
     */
    public static final DeferredItem<Item> NAIL = ITEMS.register("nail",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> EMBERALLOY = ITEMS.register("ember_alloy",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MECHANISMBASE = ITEMS.register("mechanism_base",
            () -> new Item(new Item.Properties()));

    /**
     * Field order here has no effect on the creative tab, which follows its own list in
     * ModCreativeModeTabs.
     */
    public static final DeferredItem<Item> INCOMPLETELUBRICATEDMECHANISM = ITEMS.register("incomplete_lubricated_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> LUBRICATEDMECHANISM = ITEMS.register("lubricated_mechanism",
            () -> new Item(new Item.Properties()));

    /**
     * Declared after its finished form, yet the creative tab shows it first.
     */
    public static final DeferredItem<Item> INCOMPLETEMECHANISMBASE = ITEMS.register("incomplete_mechanism_base",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETEMAGNETICMECHANISM = ITEMS.register("incomplete_magnetic_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> MAGNETICMECHANISM = ITEMS.register("magnetic_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DEADMAGNETICMECHANISM = ITEMS.register("dead_magnetic_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETELOGISTICSMECHANISM = ITEMS.register("incomplete_logistics_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> LOGISTICSMECHANISM = ITEMS.register("logistics_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETECALCULATIONMECHANISM = ITEMS.register("incomplete_calculation_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CALCULATIONMECHANISM = ITEMS.register("calculation_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETEINFERNALMECHANISM = ITEMS.register("incomplete_infernal_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> INFERNALMECHANISM = ITEMS.register("infernal_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SUPERHEATEDINFERNALMECHANISM = ITEMS.register("superheated_infernal_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETESEALEDMECHANISM = ITEMS.register("incomplete_sealed_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> SEALEDMECHANISM = ITEMS.register("sealed_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> INCOMPLETEINTEGRATEDMECHANISM = ITEMS.register("incomplete_integrated_mechanism",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> INTEGRATEDMECHANISM = ITEMS.register("integrated_mechanism",
            () -> new Item(new Item.Properties()));

    public static final DeferredItem<Item> DESTINYTHREAD = ITEMS.register("destiny_thread",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> FORTUNATECLOVER = ITEMS.register("fortunate_clover",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> FANTASYPEN = ITEMS.register("fantasy_pen",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> ETERNALLOTUS = ITEMS.register("eternal_lotus",
            () -> new Item(new Item.Properties()));


    public static final DeferredItem<Item> STARCORE = ITEMS.register("star_core",
            () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> COSMICUPGRADESMITHINGTEMPLATE = ITEMS.register("cosmic_upgrade_smithing_template",
            () -> new Item(new Item.Properties()));
    /**
     * DeferredSpawnEggItem takes the entity supplier rather than a resolved type, so it can be
     * built before the entity type exists; the two hex ints are the egg's base and spot colours.
     */
    public static final DeferredItem<Item> TITANSPAWNSPAWNEGG = ITEMS.register("titan_spawn_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.TITANSPAWN, 0x34283c, 0x1b143, new Item.Properties()));

    /**
     * createAttributes adds the tier's 3.0 damage bonus to the given 4 and adds -3 to the base
     * attack speed of 4, so with the player's base damage of 1 this staff hits for 1 + 4 + 3 = 8
     * and swings once per second.
     */
    public static final DeferredItem<SwordItem> STARSTAFF = ITEMS.register("star_staff",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 4, -3f))));
    /**
     * Each later stage adds 2 to the damage argument: 6, 8, 10, 12 and 14, giving totals of 10 up
     * to 18.
     */
    public static final DeferredItem<SwordItem> STARSTAFF1 = ITEMS.register("star_staff_1",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 6, -3f))));
    public static final DeferredItem<SwordItem> STARSTAFF2 = ITEMS.register("star_staff_2",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 8, -3f))));
    public static final DeferredItem<SwordItem> STARSTAFF3 = ITEMS.register("star_staff_3",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 10, -3f))));
    /**
     * At -2.9 the last two stages swing 1.1 times per second instead of once.
     */
    public static final DeferredItem<SwordItem> STARSTAFF4 = ITEMS.register("star_staff_4",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 12, -2.9f))));
    public static final DeferredItem<SwordItem> STARSTAFFFINAL = ITEMS.register("star_staff_final",
            () -> new SwordItem(ModToolTiers.STARSTAFF, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.STARSTAFF, 14, -2.9f))));


    /**
     * Must be called once during mod construction with the mod event bus; until then no item here
     * exists in the registry.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
