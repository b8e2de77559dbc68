/*
 * Defines the one armor material shared by the obsidian helmet, chestplate, leggings and boots and
 * by the horse and nautilus armors, held as a constant in a class that cannot be instantiated.
 */
package com.taltezo.obsidiantoolsandmore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public final class ModArmorMaterials {
    /**
     * Arguments follow ArmorMaterial's order: durability multiplier 15 (helmet 11 × 15 = 165
     * uses), defense per slot with BODY applying to animal armor, enchantability 15, equip sound,
     * toughness 3.0, knockback resistance 0.1, repair tag and the equipment asset key used for
     * worn textures.
     */
    public static final ArmorMaterial OBSIDIAN = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 13
            ),
            15,
            SoundEvents.ARMOR_EQUIP_NETHERITE,
            3.0f,
            0.1f,
            TagKey.create(Registries.ITEM, Identifier.parse("minecraft:obsidian")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("obsidiantoolsandmore:obsidian"))
    );

    private ModArmorMaterials() {
    }
}
