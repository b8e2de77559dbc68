/*
 * Entry point of the mod. Its constructor attaches the item register and a creative tab register
 * to the mod event bus, subscribes this instance to the game event bus and registers a common
 * config. The tab lists the twelve items from ModItems in a fixed order. It reads them through
 * suppliers, so no item is resolved before the registers have run.
 */
package com.taltezo.obsidiantoolsandmore;

import com.mojang.logging.LogUtils;
import com.taltezo.obsidiantoolsandmore.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(ObsidianToolsandmore.MODID)
public class ObsidianToolsandmore {
    /**
     * Namespace for the tab register and the tab title key "itemGroup.obsidiantoolsandmore.tools".
     */
    public static final String MODID = "obsidiantoolsandmore";

    /**
     * Shared logger; the client entry class also writes through it.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Tab register in this mod's namespace; its entries only come into being once it is attached
     * to the mod bus in the constructor.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            MODID
    );

    /**
     * Registered as "tools", so the tab id becomes obsidiantoolsandmore:tools;
     * withTabsBefore(COMBAT) places it after the vanilla combat tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSIDIAN_TAB =
            CREATIVE_MODE_TABS.register(
                    "tools",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup." + MODID + ".tools"))
                            .withTabsBefore(CreativeModeTabs.COMBAT)
                            .icon(() -> new ItemStack(ModItems.OBSIDIAN_PICKAXE.get()))
                            .displayItems((parameters, output) -> {
                                // Items appear in the tab in the order accepted here: six tools,
                                // then four worn pieces and two animal armors. Each get() runs
                                // only when the tab contents are built, which is after item
                                // registration.
                                output.accept(ModItems.OBSIDIAN_PICKAXE.get());
                                output.accept(ModItems.OBSIDIAN_AXE.get());
                                output.accept(ModItems.OBSIDIAN_SHOVEL.get());
                                output.accept(ModItems.OBSIDIAN_HOE.get());
                                output.accept(ModItems.OBSIDIAN_SWORD.get());
                                output.accept(ModItems.OBSIDIAN_SPEAR.get());

                                output.accept(ModItems.OBSIDIAN_HELMET.get());
                                output.accept(ModItems.OBSIDIAN_CHESTPLATE.get());
                                output.accept(ModItems.OBSIDIAN_LEGGINGS.get());
                                output.accept(ModItems.OBSIDIAN_BOOTS.get());
                                output.accept(ModItems.OBSIDIAN_HORSE_ARMOR.get());
                                output.accept(ModItems.OBSIDIAN_NAUTILUS_ARMOR.get());
                            })
                            .build()
            );

    /**
     * Both registers must be attached here, while the mod is being constructed, because they act
     * on registry events that the bus fires later.
     */
    public ObsidianToolsandmore(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        ModItems.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);

        // Subscribing the instance is what routes ServerStartingEvent to onServerStarting.
        NeoForge.EVENT_BUS.register(this);

        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Runs once on the mod bus during common setup and only writes a log line.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Obsidian Tools and More setup initialized.");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
}
