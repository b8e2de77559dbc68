// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.item.equipment.*;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public String getDescriptionId() {
        return "item." + properties.id.location().toString().replace(':', '.');
    }

    public static class Properties {
        public float attackDamage, attackSpeed;
        public int durability, defense;
        public boolean fireResistant;
        public final Map<DataComponents.Type<?>, Object> components = new HashMap<>();
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public <T> Properties component(DataComponents.Type<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public Properties sword(ToolMaterial material, float damage, float speed) {
            // Unlike Minecraft, which adds attribute modifiers over the player's base of 1 damage
            // and 4 speed, this stub stores the resulting totals directly and sets nothing else.
            attackDamage = 1 + material.attackDamageBonus() + damage;
            attackSpeed = 4 + speed;
            durability = material.durability();
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float damage, float speed) {
            return sword(material, damage, speed);
        }

        public Properties axe(ToolMaterial material, float damage, float speed) {
            return sword(material, damage, speed);
        }

        public Properties shovel(ToolMaterial material, float damage, float speed) {
            return sword(material, damage, speed);
        }

        public Properties hoe(ToolMaterial material, float damage, float speed) {
            return sword(material, damage, speed);
        }

        public Properties spear(ToolMaterial material, float... chargeTimingsAndThresholds) {
            durability = material.durability();
            return component(DataComponents.ATTACK_ANIMATION, new SwingAnimation(SwingAnimationType.STAB, 6));
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            defense = material.defense().get(type);
            durability = material.durability() * type.baseDurability;
            return this;
        }

        public Properties horseArmor(ArmorMaterial material) {
            defense = material.defense().get(ArmorType.BODY);
            return this;
        }

        public Properties nautilusArmor(ArmorMaterial material) {
            return horseArmor(material);
        }

        @Override
        public String toString() {
            return String.format("damage %.1f, speed %.1f, defense %d, durability %d, fire resistant %b %s",
                    attackDamage, attackSpeed, defense, durability, fireResistant, components.values());
        }
    }
}
