// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public final class Registries {
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("item"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB =
            new ResourceKey<>(Identifier.parse("root"), Identifier.parse("creative_mode_tab"));
}
