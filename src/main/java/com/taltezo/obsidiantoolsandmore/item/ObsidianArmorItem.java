/*
 * Adds nothing to Item and only passes its properties up, so the class alone marks the humanoid
 * pieces, as the test checks with assertInstanceOf and getClass.
 */
package com.taltezo.obsidiantoolsandmore.item;

import net.minecraft.world.item.Item;

/**
 * The humanoid obsidian armor pieces; horse and nautilus armor stay plain Items.
 */
public class ObsidianArmorItem extends Item {
    public ObsidianArmorItem(Properties properties) {
        super(properties);
    }
}
