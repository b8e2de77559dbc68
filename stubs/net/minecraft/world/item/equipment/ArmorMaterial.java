// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Equip sound, repair ingredient and asset id are plain Objects here, whereas Minecraft types them
 * as a sound holder, an item tag and an equipment asset key.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound,
                            float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {
}
