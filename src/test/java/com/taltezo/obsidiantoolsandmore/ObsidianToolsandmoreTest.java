/*
 * Boots the mod once through Main with stderr captured, then checks what loading left behind: the
 * item and tab registry events, the COMMON config, the config-screen extension, item figures and
 * English names. Every test reads the shared static game and log that load() fills, so they rely
 * on @BeforeAll running first and must leave that state unchanged. Items are fetched by their
 * obsidian_ prefixed id through item(), which reads whatever the item registry event collected.
 * The expected numbers follow from the mod's materials passed through the formulas in
 * Item.Properties.
 */
package com.taltezo.obsidiantoolsandmore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import com.taltezo.obsidiantoolsandmore.item.ObsidianArmorItem;

import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwingAnimationType;
import net.minecraft.world.item.component.SwingAnimation;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianToolsandmoreTest {
    private static final List<String> NAMES = List.of("pickaxe", "axe", "shovel", "hoe", "sword", "spear",
            "helmet", "chestplate", "leggings", "boots", "horse_armor", "nautilus_armor");
    private static Main game;
    private static String log;

    @BeforeAll
    static void load() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Log messages written to stderr while the mod loads end up in log, which the setup and
        // player-name checks search.
        System.setErr(new PrintStream(captured, true));
        game = new Main("Tester");
        // Restored before the buffer is read, so output from later tests goes to the console
        // again.
        System.setErr(err);
        log = captured.toString();
    }

    private static Item item(String name) {
        // Gives null when no item of that name was registered, so a test using it then fails with
        // a NullPointerException instead of an assertion message.
        return (Item) game.items.entries.get(new Identifier(ObsidianToolsandmore.MODID, "obsidian_" + name));
    }

    @Test
    void loadingRegistersItemsTabAndConfig() {
        // Compared as ordered lists, so registration order counts too: the event's map keeps
        // insertion order and NAMES gives the expected sequence.
        assertEquals(NAMES.stream().map(name -> ObsidianToolsandmore.MODID + ":obsidian_" + name).toList(),
                game.items.entries.keySet().stream().map(Identifier::toString).toList());
        // Map equality needs exactly one tab, under obsidiantoolsandmore:tools, and
        // CreativeModeTab has no equals of its own, so it must be the very object the holder
        // returns.
        assertEquals(Map.of(Identifier.parse("obsidiantoolsandmore:tools"), ObsidianToolsandmore.OBSIDIAN_TAB.get()), game.tabs.entries);
        assertSame(Config.SPEC, game.container.configs.get(ModConfig.Type.COMMON));
        assertTrue(log.contains("Obsidian Tools and More setup initialized."));
    }

    @Test
    void tabListsEveryItemAfterCombat() {
        CreativeModeTab tab = ObsidianToolsandmore.OBSIDIAN_TAB.get();
        assertEquals("itemGroup.obsidiantoolsandmore.tools", tab.title.key());
        // The keys in tabsBefore are the tabs shown ahead of this one, so the tab sits right after
        // Combat.
        assertEquals(List.of(CreativeModeTabs.COMBAT), tab.tabsBefore);
        assertSame(item("pickaxe"), tab.icon.get().item());
        // getDisplayItems runs the tab's generator anew; equality with the registry's values means
        // every item, in registration order, and nothing more.
        assertEquals(List.copyOf(game.items.entries.values()), tab.getDisplayItems());
    }

    @Test
    void toolsHaveTheStatedFigures() {
        Item.Properties pickaxe = item("pickaxe").properties;
        // Properties stores 1 + material bonus + damage and 4 + speed, so 11 means bonus plus
        // damage is 10 and 1.2 means a speed argument of -2.8; the tolerance absorbs float
        // rounding of that sum.
        assertArrayEquals(new float[] {11, 1.2f, 1850}, new float[] {pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.durability}, 1e-5f);
        assertEquals(new SwingAnimation(SwingAnimationType.STAB, 7), item("spear").properties.components.get(DataComponents.ATTACK_ANIMATION));
        // The name argument labels which item failed the check.
        NAMES.forEach(name -> assertTrue(item(name).properties.fireResistant, name));
    }

    @Test
    void armorTakesDefenseAndDurabilityFromTheMaterial() {
        Item helmet = item("helmet");
        assertInstanceOf(ObsidianArmorItem.class, helmet);
        // humanoidArmor multiplies the material's durability by ArmorType's base, so 165 for a
        // helmet means 15 × 11.
        assertArrayEquals(new int[] {3, 165}, new int[] {helmet.properties.defense, helmet.properties.durability});
        for (Item animalArmor : List.of(item("horse_armor"), item("nautilus_armor"))) {
            // An exact class check, so a subclass such as ObsidianArmorItem would fail here.
            assertEquals(Item.class, animalArmor.getClass());
            // horseArmor and nautilusArmor both read the BODY entry of the defense map, hence the
            // single figure 13 for both.
            assertEquals(13, animalArmor.properties.defense);
        }
    }

    @Test
    void clientListsCommonConfigAndLogsThePlayer() {
        // orElseThrow fails the test when no config screen factory was registered on the
        // container.
        IConfigScreenFactory factory = game.container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        // The screen lists the container's config types, so COMMON must be the only one
        // registered.
        assertEquals(List.of(ModConfig.Type.COMMON), List.copyOf(factory.createScreen(game.container).listed));
        assertTrue(log.contains("MINECRAFT NAME >> Tester"));
    }

    @Test
    void everyNameHasEnglish() {
        Map<?, ?> english = Main.english();
        assertTrue(english.containsKey(ObsidianToolsandmore.OBSIDIAN_TAB.get().title.key()));
        // getDescriptionId turns obsidiantoolsandmore:obsidian_helmet into
        // item.obsidiantoolsandmore.obsidian_helmet, the key looked up in en_us.json.
        NAMES.forEach(name -> assertTrue(english.containsKey(item(name).getDescriptionId()), name));
    }
}
