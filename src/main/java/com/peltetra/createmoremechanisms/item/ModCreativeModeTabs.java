/*
 * Registers one creative inventory tab for the mod, with the magnetic mechanism as its icon and a
 * translatable title. The displayItems lambda runs when the tab's contents are built, and the
 * order of its calls is the order players see. register must be called on the mod event bus. The
 * item handles are only resolved when the lambdas run, so ModItems must be registered before the
 * tab is shown.
 */
package com.peltetra.createmoremechanisms.item;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createmoremechanisms");


    /**
     * The registry name and the title's translation key are separate strings; changing one does
     * not change the other.
     */
    public static final Supplier<CreativeModeTab> MORE_MECHANISMS_TAB = CREATIVE_MODE_TAB.register("more_mechanism_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.MAGNETICMECHANISM.get()))
            .title(Component.translatable("creativetab.createmoremechanisms.more_mechanisms_tab"))
            .displayItems((itemDisplayParameters, output) -> {
                // Each DeferredItem is passed directly as an item-like value; the tab lists items
                // in call order, not in the order ModItems declares them.
                output.accept(ModItems.NAIL);
                output.accept(ModItems.EMBERALLOY);
                // Each incomplete item is listed just before its finished form, even where
                // ModItems declares them the other way round.
                output.accept(ModItems.INCOMPLETEMECHANISMBASE);
                output.accept(ModItems.MECHANISMBASE);
                output.accept(ModItems.INCOMPLETELUBRICATEDMECHANISM);
                output.accept(ModItems.LUBRICATEDMECHANISM);
                output.accept(ModItems.INCOMPLETEMAGNETICMECHANISM);
                output.accept(ModItems.DEADMAGNETICMECHANISM);
                output.accept(ModItems.MAGNETICMECHANISM);
                output.accept(ModItems.INCOMPLETELOGISTICSMECHANISM);
                output.accept(ModItems.LOGISTICSMECHANISM);
                output.accept(ModItems.INCOMPLETECALCULATIONMECHANISM);
                output.accept(ModItems.CALCULATIONMECHANISM);
                output.accept(ModItems.INCOMPLETEINFERNALMECHANISM);
                output.accept(ModItems.INFERNALMECHANISM);
                // The superheated variant follows the plain infernal mechanism and has no
                // incomplete form listed.
                output.accept(ModItems.SUPERHEATEDINFERNALMECHANISM);
                output.accept(ModItems.INCOMPLETESEALEDMECHANISM);
                output.accept(ModItems.SEALEDMECHANISM);
                output.accept(ModItems.INCOMPLETEINTEGRATEDMECHANISM);
                output.accept(ModItems.INTEGRATEDMECHANISM);
                // The spawn egg sits between the mechanism chain and the remaining materials and
                // tools.
                output.accept(ModItems.TITANSPAWNSPAWNEGG);
                output.accept(ModItems.DESTINYTHREAD);
                output.accept(ModItems.FORTUNATECLOVER);
                output.accept(ModItems.FANTASYPEN);
                output.accept(ModItems.ETERNALLOTUS);
                output.accept(ModItems.STARCORE);
                output.accept(ModItems.COSMICUPGRADESMITHINGTEMPLATE);
                output.accept(ModItems.STARSTAFF);
                // Staff variants follow in rising damage order, 4, 6, 8, 10, 12 and then 14.
                output.accept(ModItems.STARSTAFF1);
                output.accept(ModItems.STARSTAFF2);
                output.accept(ModItems.STARSTAFF3);
                output.accept(ModItems.STARSTAFF4);
                output.accept(ModItems.STARSTAFFFINAL);
            })
            .build());


    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
