// Stand-in for Minecraft's client launcher.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.taltezo.obsidiantoolsandmore.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
    public final ModContainer container = new ModContainer();
    public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
    public final RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);

    // Log4j's own simple logger serves the event bus.
    static {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    /**
     * Unlike Minecraft's launcher, which parses command-line options in main, this constructor
     * loads the mod itself by posting registration, then common and client setup, then server
     * start, one after another on the calling thread.
     */
    public Main(String playerName) {
        IEventBus modBus = BusBuilder.builder().build();
        new Minecraft(playerName);
        new ObsidianToolsandmore(modBus, container);
        new ObsidianToolsandmoreClient(container);
        modBus.register(ObsidianToolsandmoreClient.class);
        modBus.post(items);
        modBus.post(tabs);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static Map<?, ?> english() {
        String path = "/assets/" + ObsidianToolsandmore.MODID + "/lang/en_us.json";
        return new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(path), StandardCharsets.UTF_8), Map.class);
    }

    public static void main(String[] args) {
        Main game = new Main(args.length > 0 ? args[0] : "Player");
        Map<?, ?> english = english();
        game.tabs.entries.forEach((id, entry) -> {
            CreativeModeTab tab = (CreativeModeTab) entry;
            System.out.println("Tab " + id + " \"" + english.get(tab.title.key()) + "\" after " + tab.tabsBefore
                    + ", icon " + english.get(tab.icon.get().item().getDescriptionId()));
            for (Item item : tab.getDisplayItems()) {
                System.out.println("  " + english.get(item.getDescriptionId()) + " (" + item.getClass().getSimpleName() + "): " + item.properties);
            }
        });
        IConfigScreenFactory factory = game.container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        System.out.println("Config screen lists " + factory.createScreen(game.container).listed);
    }
}
