/*
 * Declares every item of the mod on one deferred item register and exposes each one as a holder
 * that resolves once register() has attached the register to the mod bus. Each entry takes the
 * properties supplied by the register and applies a tool or armor preset built on the obsidian
 * materials. All entries are marked fire resistant. Humanoid armor pieces become
 * ObsidianArmorItem, while tools and animal armor stay plain Item instances.
 */
package com.taltezo.obsidiantoolsandmore.item;

import com.taltezo.obsidiantoolsandmore.ObsidianToolsandmore;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwingAnimationType;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    /**
     * Namespaced by MODID, so the entry named "obsidian_pickaxe" gets the id
     * obsidiantoolsandmore:obsidian_pickaxe.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ObsidianToolsandmore.MODID);
    /**
     * Tool presets turn their damage and speed values into attribute modifiers. Damage is added to
     * the material's 9.0 bonus and the player's base of 1, so the pickaxe deals 1 + 1.0 + 9.0 =
     * 11. Its speed of -2.8 leaves 4 - 2.8 = 1.2 attacks per second.
     */
    public static final DeferredItem<Item> OBSIDIAN_PICKAXE = ITEMS.registerItem(
            "obsidian_pickaxe",
            properties -> new Item(properties.pickaxe(ModToolMaterials.OBSIDIAN, 1.0f, -2.8f).fireResistant())
    );
    /**
     * The same rule gives the axe 1 + 19.0 + 9.0 = 29 damage at 4 - 3.0 = 1.0 attack per second.
     */
    public static final DeferredItem<Item> OBSIDIAN_AXE = ITEMS.registerItem(
            "obsidian_axe",
            properties -> new Item(properties.fireResistant().axe(ModToolMaterials.OBSIDIAN, 19.0f, -3.0f))
    );
    public static final DeferredItem<Item> OBSIDIAN_SHOVEL = ITEMS.registerItem(
            "obsidian_shovel",
            properties -> new Item(properties.fireResistant().shovel(ModToolMaterials.OBSIDIAN, 11.0f, -3.0f))
    );
    /**
     * The negative value offsets the material bonus: 1 - 5.0 + 9.0 = 5 damage.
     */
    public static final DeferredItem<Item> OBSIDIAN_HOE = ITEMS.registerItem(
            "obsidian_hoe",
            properties -> new Item(properties.fireResistant().hoe(ModToolMaterials.OBSIDIAN, -5.0f, -3.0f))
    );
    /**
     * 1 - 2.0 + 9.0 = 8 damage at 4 - 2.4 = 1.6 attacks per second.
     */
    public static final DeferredItem<Item> OBSIDIAN_SWORD = ITEMS.registerItem(
            "obsidian_sword",
            properties -> new Item(properties.sword(ModToolMaterials.OBSIDIAN, -2.0f, -2.4f).fireResistant())
    );
    /**
     * The spear preset takes the shared material plus nine numeric tuning values passed straight
     * through. The added component then replaces the attack animation with a stab swing.
     */
    public static final DeferredItem<Item> OBSIDIAN_SPEAR = ITEMS.registerItem(
            "obsidian_spear",
            properties -> new Item(
                    properties.spear(
                                    ModToolMaterials.OBSIDIAN,
                                    1.05f,
                                    1.075f,
                                    0.5f,
                                    3.0f,
                                    10.0f,
                                    6.5f,
                                    5.1f,
                                    10.0f,
                                    4.6f
                            )
                            .component(DataComponents.ATTACK_ANIMATION, new SwingAnimation(SwingAnimationType.STAB, 7))
                            .fireResistant()
            )
    );
    // Armor items
    public static final DeferredItem<Item> OBSIDIAN_HELMET = ITEMS.registerItem(
            "obsidian_helmet",
            properties -> new ObsidianArmorItem(properties.humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.HELMET).fireResistant())
    );
    public static final DeferredItem<Item> OBSIDIAN_CHESTPLATE = ITEMS.registerItem(
            "obsidian_chestplate",
            properties -> new ObsidianArmorItem(properties.humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.CHESTPLATE).fireResistant())
    );
    public static final DeferredItem<Item> OBSIDIAN_LEGGINGS = ITEMS.registerItem(
            "obsidian_leggings",
            properties -> new ObsidianArmorItem(properties.humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.LEGGINGS).fireResistant())
    );
    public static final DeferredItem<Item> OBSIDIAN_BOOTS = ITEMS.registerItem(
            "obsidian_boots",
            properties -> new ObsidianArmorItem(properties.humanoidArmor(ModArmorMaterials.OBSIDIAN, ArmorType.BOOTS).fireResistant())
    );
    // Animal armor items
    public static final DeferredItem<Item> OBSIDIAN_HORSE_ARMOR = ITEMS.registerItem(
            "obsidian_horse_armor",
            properties -> new Item(properties.horseArmor(ModArmorMaterials.OBSIDIAN).fireResistant())
    );
    public static final DeferredItem<Item> OBSIDIAN_NAUTILUS_ARMOR = ITEMS.registerItem(
            "obsidian_nautilus_armor",
            properties -> new Item(properties.nautilusArmor(ModArmorMaterials.OBSIDIAN).fireResistant())
    );

    private ModItems() {
    }

    /**
     * Must be called from the mod constructor with the mod bus; until then the holders above are
     * unbound, and their get() cannot return an item.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
