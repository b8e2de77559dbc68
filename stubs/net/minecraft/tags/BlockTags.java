// Stand-in for Minecraft.
package net.minecraft.tags;

public final class BlockTags {
    /**
     * A plain string here, where Minecraft holds a block tag key.
     */
    public static final String INCORRECT_FOR_NETHERITE_TOOL = "minecraft:incorrect_for_netherite_tool";
}
