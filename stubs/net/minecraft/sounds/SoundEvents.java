// Stand-in for Minecraft.
package net.minecraft.sounds;

public final class SoundEvents {
    /**
     * A plain string here, where Minecraft holds a sound event holder.
     */
    public static final String ARMOR_EQUIP_NETHERITE = "minecraft:item.armor.equip_netherite";
}
