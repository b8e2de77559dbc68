/*
 * Holds the tool material behind all six obsidian tools: it gets drops from the blocks a netherite
 * tool does, lasts 1850 uses, digs at speed 9.0, adds 9.0 damage, has enchantability 60 and is
 * repaired with minecraft:obsidian items.
 */
package com.taltezo.obsidiantoolsandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;

public final class ModToolMaterials {
    public static final ToolMaterial OBSIDIAN = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            1850,
            9.0f,
            9.0f,
            60,
            TagKey.create(Registries.ITEM, Identifier.parse("minecraft:obsidian"))
    );

    private ModToolMaterials() {
    }
}
