// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.SwingAnimation;

public final class DataComponents {
    public static final Type<SwingAnimation> ATTACK_ANIMATION = new Type<>("attack_animation");

    public record Type<T>(String name) {
    }
}
